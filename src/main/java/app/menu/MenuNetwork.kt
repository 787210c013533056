package app.menu

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.p3_2
import com.quarevan.menu.ui.screen.main.MenuMainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** How long the menu waits for a network before it shows that there is no internet. */
private const val NETWORK_TIMEOUT_MILLIS = 5_000L

/** Sets the menu's internetAvailable on the main thread (MarkInternet(Un)AvailableAction). */
private fun MenuMainViewModel.markInternet(available: Boolean) {
    val action = if (available) MarkInternetAvailableAction(this, null) else MarkInternetUnavailableAction(this, null)
    p3_2.S(viewModelScope, Dispatchers.Main, 0, action, 2)
}

/**
 * The menu's wait for a network (for non-premium users, whose ads need it): when none became
 * available (networkFound still false) within the timeout, the menu shows that there is no internet.
 */
fun networkTimeout(networkFound: Ref.BooleanRef, viewModel: MenuMainViewModel): suspend CoroutineScope.() -> Unit = {
    delay(NETWORK_TIMEOUT_MILLIS)
    if (!networkFound.element) {
        viewModel.markInternet(false)
    }
}

/**
 * The menu's check of the internet without a network request (SDK 23 or lower, or after the first
 * request): the current connection decides.
 */
fun premiumRecheck(viewModel: MenuMainViewModel): suspend CoroutineScope.() -> Unit = {
    val service = viewModel.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val connected = if (service == null) {
        false
    } else if (Build.VERSION.SDK_INT >= 23) {
        service.getNetworkCapabilities(service.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } else {
        @Suppress("DEPRECATION")
        service.activeNetworkInfo?.isConnected == true
    }
    viewModel.markInternet(connected)
}

/**
 * The menu's network request callback: a network found or lost is shown in the menu (on the main
 * thread), and either ends the timeout (timeoutJob); networkFound becomes true on the first network.
 */
class MenuNetworkCallback(
    private val viewModel: MenuMainViewModel,
    private val networkFound: Ref.BooleanRef,
    private val timeoutJob: Job,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        viewModel.markInternet(true)
        networkFound.element = true
        timeoutJob.cancel()
        super.onAvailable(network)
    }

    override fun onLost(network: Network) {
        viewModel.markInternet(false)
        timeoutJob.cancel()
        super.onLost(network)
    }
}
