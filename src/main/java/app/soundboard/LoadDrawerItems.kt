/*
 * Collects the purchase repository's observed flow into a DrawerItemCollector built from the view
 * model and 0.
 */
package app.soundboard

import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel

suspend fun LoadDrawerItems(viewModel: SoundboardDrawerViewModel) {
    viewModel.purchaseRepository.observe().collect(DrawerItemCollector(viewModel, 0))
}
