package app.soundboard

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel

import app.coins.CoinsManager

// The collected flow never completes
suspend fun ObserveDrawerPlay(viewModel: SoundboardDrawerViewModel) {
    (viewModel.storeRepository as CoinsManager).rewardOutput
        .collect(DrawerItemCollector(viewModel, 2))
}
