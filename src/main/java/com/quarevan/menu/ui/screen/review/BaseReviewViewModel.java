/*
 * Backs the review screen. It holds a ReviewUiState that starts as (false, false, true, false),
 * exposed read-only through uiStateFlow. It also holds a shared flow, feedbackChannel, exposed as
 * feedbackFlow, and an a8_2 object built over the settings store's data. The constructor reads a
 * penalty duration in hours from the remote config and passes it with this view model to
 * ReviewCollector through p3_2.S in viewModelScope. sendFeedbackEmail opens a mail composer
 * prefilled with the user's text.
 */
package com.quarevan.menu.ui.screen.review;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.a8_2;
import androidx.lifecycle.ViewModel;

import app.review.tasks.ReviewCollector;
import app.review.tasks.ReviewUiState;

import app.settings.SettingsStore;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.measurement.p3_2;

import appconfig.AppIconCache;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlySharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharedFlowKt;
import flow.StateFlowKt;

import util.ViewModelKt;

public final class BaseReviewViewModel extends ViewModel {

    public final Context context;
    public final MutableStateFlow<ReviewUiState> uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final a8_2 adConfig;
    public final MutableSharedFlow feedbackChannel;
    public final ReadonlySharedFlow feedbackFlow;

    public BaseReviewViewModel(Context context) {
        this.context = context;
        this.uiState = StateFlowKt.MutableStateFlow(new ReviewUiState(false, false, true, false));
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        Flow settingsStore = SettingsStore.getSettingsStore(context).dataStore();
        this.adConfig = new a8_2(settingsStore, 8);
        this.feedbackChannel = SharedFlowKt.MutableSharedFlow(0, 0, null, 7);
        this.feedbackFlow = new ReadonlySharedFlow(feedbackChannel);

        // The value is read once at construction, so a later config change does not reach the
        // already created ReviewCollector.
        long asLong = AppIconCache.getInstance().config.get("penalty_bad_feedback_hours").asLong();
        p3_2.S(ViewModelKt.getViewModelScope(this), null, 0, new ReviewCollector(this, asLong, null), 3);
    }

    /**
     * Takes the view model explicitly; getClass() only makes a null view model fail at once with a
     * NullPointerException.
     */
    public static final void sendFeedbackEmail(BaseReviewViewModel baseReviewViewModel, Activity activity, String str) {
        baseReviewViewModel.getClass();
        // The subject is "<app name> - Suggestion", and only the body is encoded: text "Great app"
        // becomes body=Great%20app.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + "contact@studio.example" + "?subject=" + activity.getResources().getString(R.string.app_name) + " - Suggestion&body=" + Uri.encode(str)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
