/*
 * Network callback that copies connectivity changes into the MenuMainViewModel's UI state. On each
 * event it passes a MarkInternetAvailableAction or MarkInternetUnavailableAction, with the
 * view-model scope and MainDispatcherLoader.dispatcher, to p3_2.S, and then cancels the Job it was
 * given. Only onAvailable writes the shared BooleanRef, and it only ever sets it to true. onLost
 * leaves the ref alone, so within this class the flag never goes back to false.
 */
package app.menu;

import android.net.ConnectivityManager;
import android.net.Network;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;
import com.google.android.gms.internal.measurement.p3_2;

import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import coroutine.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import lambda.ExtensionUtils;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class InternetConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final MenuMainViewModel viewModel;
    /**
     * The same BooleanRef object that the creator passed in, so the creator sees the write made in
     * onAvailable.
     */
    public final BooleanRef connectionState;
    /**
     * The JobImpl passed in. Both callbacks cancel it, and cancelling a Job that is already
     * cancelled has no further effect.
     */
    public final Job updateChannel;

    public InternetConnectivityCallback(MenuMainViewModel viewModel, BooleanRef connectionState, JobImpl updateChannel) {
        super();
        this.viewModel = viewModel;
        this.connectionState = connectionState;
        this.updateChannel = updateChannel;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        MenuMainViewModel viewModel = this.viewModel;
        CoroutineScope viewModelScope = ExtensionUtils.viewModelScope(viewModel);
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        // The action gets the view model so that its invokeSuspend can rewrite uiState. The
        // dispatcher argument is MainDispatcherLoader.dispatcher.
        p3_2.S(viewModelScope, MainDispatcherLoader.dispatcher, 0, new MarkInternetAvailableAction(viewModel, null), 2);
        connectionState.element = true;
        updateChannel.cancel(null);
        super.onAvailable(network);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        MenuMainViewModel viewModel = this.viewModel;
        CoroutineScope viewModelScope = ExtensionUtils.viewModelScope(viewModel);
        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
        // Same steps as onAvailable, but with the unavailable action and without touching
        // connectionState.
        p3_2.S(viewModelScope, MainDispatcherLoader.dispatcher, 0, new MarkInternetUnavailableAction(viewModel, null), 2);
        updateChannel.cancel(null);
        super.onLost(network);
    }
}
