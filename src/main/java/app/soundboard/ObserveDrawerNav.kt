package app.soundboard

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel

import app.coins.CoinsManager

// The collected flow never completes
suspend fun ObserveDrawerNav(viewModel: SoundboardDrawerViewModel) {
    (viewModel.storeRepository as CoinsManager).premiumOutput
        .collect(DrawerItemCollector(viewModel, 1))
}
