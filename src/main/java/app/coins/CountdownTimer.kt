/*
 * Emits a countdown string into a flow collector once per second until viewModel.initialized turns
 * true. While soundInput still holds a LoadingResult, it emits the loading text. Otherwise it
 * subtracts the time elapsed since the instant read from coinsState from soundInput's minute
 * count. It then emits the remainder as mm:ss, or null once it has run out.
 */
package app.coins

import com.aromaticnectarineapps.anime.R
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import result.LoadingResult

class CountdownTimer(private val viewModel: CoinsManager) : suspend (FlowCollector<String?>) -> Unit {
    /** The form CoinsManager builds it in, as the block of a flow (the continuation is the coroutine's). */
    constructor(viewModel: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    @Suppress("Unused")
    override suspend operator fun invoke(collector: FlowCollector<String?>) {
        while (!viewModel.initialized) {
            if (viewModel.soundInput.value is LoadingResult) {
                collector.emit(viewModel.context.getString(R.string.loading))
            } else {
                val elapsed = System.currentTimeMillis() - viewModel.coinsState.first()
                // Example: soundInput 5 with 90000 ms elapsed gives 300000 − 90000 = 210000 ms,
                // emitted as 03:30; hours are dropped by the modulo.
                val remaining = (viewModel.soundInput.value.getOrThrow() as Int) * 1000 * 60 - elapsed

                if (remaining < 0) {
                    collector.emit(null)
                } else {
                    collector.emit(
                        String.format(
                            "%02d:%02d",
                            TimeUnit.MILLISECONDS.toMinutes(remaining) % TimeUnit.HOURS.toMinutes(1),
                            TimeUnit.MILLISECONDS.toSeconds(remaining) % TimeUnit.MINUTES.toSeconds(
                                1
                            )
                        )
                    )
                }
            }
            // The flag is only rechecked after this pause, so one more value can be emitted after
            // it flips.
            delay(1000)
        }
    }
}
