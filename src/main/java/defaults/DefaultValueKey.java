/*
 * Supplies default values on demand. Each shared constant carries a kind number from 1 to 29.
 * invoke switches on that kind to return null, zero, Unit, a fresh object or a time reading, to
 * return a wrapped dialog value, or to throw when no default exists. defaultValue produces the
 * wrapped values. invoke reaches it for kinds 21 to 23, for 26 to 28, and for any kind without a
 * case of its own.
 */
package defaults;

import android.os.Bundle;

import core.Unit;

import dialog.DialogValue;

import functions.Function0;

import glance.GlanceState;

import holders.NoOpHolder;

import lambda.AbstractLambda;

import shared.Sentinels;

import app.state.flow.SharedIcons;

import timing.TimeHolder;

import values.EmptyTime;
import values.TimeValue;

import java.util.UUID;

public final class DefaultValueKey extends AbstractLambda implements Function0 {

    public static final DefaultValueKey FIRST_NULL_DEFAULT = new DefaultValueKey(1);
    public static final DefaultValueKey TIME_DEFAULT = new DefaultValueKey(2);
    public static final DefaultValueKey ZERO_DEFAULT = new DefaultValueKey(3);
    public static final DefaultValueKey FIRST_UNIT_DEFAULT = new DefaultValueKey(4);
    public static final DefaultValueKey SECOND_UNIT_DEFAULT = new DefaultValueKey(5);
    public static final DefaultValueKey THIRD_UNIT_DEFAULT = new DefaultValueKey(6);
    public static final DefaultValueKey FIRST_RANDOM_ID_DEFAULT = new DefaultValueKey(7);
    public static final DefaultValueKey TEST_TAG_DEFAULT = new DefaultValueKey(8);
    public static final DefaultValueKey SECOND_RANDOM_ID_DEFAULT = new DefaultValueKey(9);
    public static final DefaultValueKey HOLDER_DEFAULT = new DefaultValueKey(10);
    public static final DefaultValueKey CONTEXT_DEFAULT = new DefaultValueKey(11);
    public static final DefaultValueKey GLANCE_ID_DEFAULT = new DefaultValueKey(12);
    public static final DefaultValueKey SIZE_DEFAULT = new DefaultValueKey(13);
    public static final DefaultValueKey SECOND_NULL_DEFAULT = new DefaultValueKey(14);
    public static final DefaultValueKey BUNDLE_DEFAULT = new DefaultValueKey(15);
    public static final DefaultValueKey THIRD_NULL_DEFAULT = new DefaultValueKey(16);
    public static final DefaultValueKey NANO_TIME_DEFAULT = new DefaultValueKey(17);
    public static final DefaultValueKey FOURTH_NULL_DEFAULT = new DefaultValueKey(18);
    public static final DefaultValueKey STATE_DEFAULT = new DefaultValueKey(19);
    public static final DefaultValueKey FIFTH_NULL_DEFAULT = new DefaultValueKey(20);
    public static final DefaultValueKey FIRST_FLAG_STATE_DEFAULT = new DefaultValueKey(21);
    public static final DefaultValueKey SECOND_FLAG_STATE_DEFAULT = new DefaultValueKey(22);
    public static final DefaultValueKey THIRD_FLAG_STATE_DEFAULT = new DefaultValueKey(23);
    public static final DefaultValueKey FOURTH_UNIT_DEFAULT = new DefaultValueKey(24);
    public static final DefaultValueKey FIFTH_UNIT_DEFAULT = new DefaultValueKey(25);
    public static final DefaultValueKey FOURTH_FLAG_STATE_DEFAULT = new DefaultValueKey(26);
    public static final DefaultValueKey TEXT_STATE_DEFAULT = new DefaultValueKey(27);
    public static final DefaultValueKey FIFTH_FLAG_STATE_DEFAULT = new DefaultValueKey(28);
    public static final DefaultValueKey SIXTH_FLAG_STATE_DEFAULT = new DefaultValueKey(29);

    /**
     * Selects the branch in both invoke and defaultValue; kinds outside 0 to 28 land in the
     * default branches, which wrap false (29, for example, yields SharedIcons.wrap(false)).
     */
    public final int kind;

    public DefaultValueKey(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns the default value for this key's kind.
     */
    @Override
    public final Object invoke() {
        // Unit is the result for kinds 4 to 6, which break out of the switch, and for 24 and 25,
        // which return it unchanged.
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return null;
            // Reads the shared TimeHolder value on every call; when it equals the UNSPECIFIED
            // sentinel, EmptyTime.value is returned instead of a TimeValue wrapping it.
            case 2: {
                long value = TimeHolder.value;
                return value != Sentinels.UNSPECIFIED ? new TimeValue(value) : EmptyTime.value;
            }

            case 3:
                return 0;

            case 4:
            case 5:
            case 6:
                break;

            // Kinds 7 and 9 each generate a new random UUID on every call rather than caching one.
            case 7:
                return UUID.randomUUID();

            case 8:
                return "DEFAULT_TEST_TAG";

            case 9:
                return UUID.randomUUID();

            case 10:
                return NoOpHolder.EMPTY;

            // Kinds 11 to 13 have no usable default and throw IllegalStateException, so callers
            // must supply these values themselves.
            case 11:
                throw new IllegalStateException("No default context".toString());

            case 12:
                throw new IllegalStateException("No default glance id".toString());

            case 13:
                throw new IllegalStateException("No default size".toString());

            case 14:
                return null;

            // Bundle and GlanceState defaults are new instances per call, so one caller's changes
            // don't reach another's default.
            case 15:
                return new Bundle();

            case 16:
                return null;

            // Boxed System.nanoTime reading taken when invoke runs, not when the constant was
            // created.
            case 17:
                return System.nanoTime();

            case 18:
                return null;

            case 19:
                return new GlanceState();

            case 20:
                return null;

            case 21:
                return defaultValue();
            case 22:
                return defaultValue();
            case 23:
                return defaultValue();

            // Kind 26 stores the wrapped false in result and falls through to the return shared
            // with 24 and 25; so 26 yields SharedIcons.wrap(false) while 24 yields Unit.INSTANCE.
            case 26:
                result = defaultValue();
                // falls through
            case 24:
            case 25:
                return result;

            case 27:
                return defaultValue();
            case 28:
                return defaultValue();

            default:
                return defaultValue();
        }
        return result;
    }

    /**
     * Only kind 27 wraps an empty string; every other kind, listed or not, wraps false, so a new
     * flag kind needs no case here.
     */
    public final DialogValue defaultValue() {
        switch (this.kind) {
            case 21:
                return SharedIcons.wrap(false);
            case 22:
                return SharedIcons.wrap(false);
            case 23:
                return SharedIcons.wrap(false);
            case 26:
                return SharedIcons.wrap(false);
            case 27:
                return SharedIcons.wrap("");
            case 28:
                return SharedIcons.wrap(false);
            default:
                return SharedIcons.wrap(false);
        }
    }
}
