package app.sound2

import com.quarevan.sound.service.SoundService

import app.sound.SoundManager

// The collected flow never completes
suspend fun ObserveServiceState(service: SoundService) {
    (service.soundManager() as SoundManager).isSoundboard.collect(ServiceStateCollector(4, service))
}
