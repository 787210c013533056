/*
 * Runs a coroutine body that collects the ad manager's observeAds flow into a ViewModelCollector
 * built from 5 and the view model. The two-argument invoke adapts that body to a raw Function2
 * coroutine entry point.
 */
package app.ads3

import app.flow.ViewModelCollector
import com.quarevan.sound.ui.banner_ad.BannerAdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BannerAdLoadCollector(private val viewModel: BannerAdViewModel) : Function2<Any?, Continuation<Unit>, Any?> {
    /** As BannerAdViewModel launches it: a coroutine block (the continuation is launch's). */
    constructor(viewModel: BannerAdViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The cast means any scope that is not a CoroutineScope throws ClassCastException; the result
     * is either COROUTINE_SUSPENDED or the finished body's value.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.adManager.observeAds().collect(ViewModelCollector(5, viewModel))
    }
}
