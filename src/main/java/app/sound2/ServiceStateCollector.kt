package app.sound2

import com.quarevan.sound.service.SoundService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Follows the "playing" state for the sound service (kind 4, the only one the app makes): while
 * sounds play the service is kept alive; when the last one ends it stops after a grace period
 * (DelayedServiceStop), unless a sound starts again meanwhile. The stop waits in its own coroutine,
 * so the values that follow keep reaching keepAlive while it waits.
 */
class ServiceStateCollector(private val kind: Int, private val service: SoundService) : FlowCollector<Boolean> {
    init {
        require(kind == 4) { "Unknown service state collector $kind" }
    }

    override suspend fun emit(value: Boolean) {
        service.keepAlive = value
        if (!value) {
            service.scope.launch { DelayedServiceStop(service) }
        }
    }
}
