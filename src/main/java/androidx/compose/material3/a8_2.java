package androidx.compose.material3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map-flows over the "settings" DataStore, merged by the shrinker under a material3 name:
 * a Flow of one stored value (raw, so each caller types it as the value it reads), read from each Preferences the source emits; kind selects the value.
 * 7, 10 and 18: the premium flag ("premium", false until set); 8: when bad feedback was last sent
 * ("sent_bad_feedback_millis", ms, 0); 9: the running discount's type ("current_discount_type", 0
 * when none runs); 12: the coin balance ("coins", 0); 14 and 19: when a rewarded ad was last shown
 * ("last_shown_rewarded", ms, 0); 13: whether the review reward was
 * taken ("left_review_for_reward", false), and 16 the same as a result.SuccessResult (the sound-locked
 * dialog's); 15 (the coins manager's "initialized"): the premium flag.
 */
@SuppressWarnings("rawtypes")
public final class a8_2 implements Flow {
    private static final Preferences.Key<Boolean> PREMIUM = PreferencesKeys.booleanKey("premium");
    private static final Preferences.Key<Integer> CURRENT_DISCOUNT_TYPE = PreferencesKeys.intKey("current_discount_type");
    private static final Preferences.Key<Integer> COINS = PreferencesKeys.intKey("coins");
    private static final Preferences.Key<Boolean> LEFT_REVIEW_FOR_REWARD = PreferencesKeys.booleanKey("left_review_for_reward");
    private static final Preferences.Key<Long> LAST_SHOWN_REWARDED = PreferencesKeys.longKey("last_shown_rewarded");
    private static final Preferences.Key<Long> SENT_BAD_FEEDBACK_MILLIS = PreferencesKeys.longKey("sent_bad_feedback_millis");

    /** The Preferences flow (a DataStore's data, or the DataStore itself). */
    public final Object source;
    public final int kind;

    public a8_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The stored value this kind reads. */
    public Object read(Preferences preferences) {
        switch (kind) {
            case 7:
            case 10:
            case 15:
            case 18: {
                Boolean premium = preferences.get(PREMIUM);
                return premium != null ? premium : Boolean.FALSE;
            }
            case 8: {
                // The review screen's: when feedback was last sent ("sent_bad_feedback_millis", ms, 0).
                Long sent = preferences.get(SENT_BAD_FEEDBACK_MILLIS);
                return sent != null ? sent : 0L;
            }
            case 9: {
                Integer type = preferences.get(CURRENT_DISCOUNT_TYPE);
                return type != null ? type : 0;
            }
            case 12: {
                Integer coins = preferences.get(COINS);
                return coins != null ? coins : 0;
            }
            case 13: {
                Boolean taken = preferences.get(LEFT_REVIEW_FOR_REWARD);
                return taken != null ? taken : Boolean.FALSE;
            }
            case 16: {
                // The sound-locked dialog's copy of the review flag, as a loaded result.
                Boolean taken = preferences.get(LEFT_REVIEW_FOR_REWARD);
                return new result.SuccessResult(taken != null ? taken : Boolean.FALSE);
            }
            case 14:
            case 19: {
                Long shown = preferences.get(LAST_SHOWN_REWARDED);
                return shown != null ? shown : 0L;
            }
            default:
                throw new IllegalStateException("a8_2: no settings value is known for kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Preferences> preferences = source instanceof DataStore
                ? ((DataStore<Preferences>) source).getData()
                : (Flow<Preferences>) source;
        return preferences.collect(new FlowCollector<Preferences>() {
            @Override
            public Object emit(Preferences value, Continuation<? super kotlin.Unit> cont) {
                return collector.emit(read(value), cont);
            }
        }, continuation);
    }
}
