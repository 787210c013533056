package app.menu;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ads2.AdJob;
import app.settings.SettingsStore;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The menu view model's start job: counts this launch in the settings DataStore ("launch_count",
 * through IncrementLaunchCountAction). The discount offer reads the count (every n-th launch) once
 * this job is done (counting).
 */
public final class InitJob extends AdJob {
    /** The job counting the latest launch, from its start, per application (never an earlier one's). */
    private static final Map<Object, Job> counting = Collections.synchronizedMap(new WeakHashMap<>());

    /** The job counting the latest launch of this application, or null before one started. */
    public static Job counting(Context context) {
        return counting.get(context.getApplicationContext());
    }

    public final MenuMainViewModel viewModel;

    public InitJob(MenuMainViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new InitJob(this.viewModel, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        counting.put(this.viewModel.context.getApplicationContext(), JobKt.getJob(continuation.getContext()));
        DataStore settings = SettingsStore.getDataStore(this.viewModel.context);
        // One atomic edit: a missing count reads as 0, so the first launch stores 1.
        return PreferencesKt.edit(settings, new IncrementLaunchCountAction(null), (Continuation) continuation);
    }
}
