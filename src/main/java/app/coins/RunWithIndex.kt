package app.coins

import storerepository.StoreRepository

/** Takes delta coins off the balance (RemoveCoinsAction), as one DataStore edit, in the coins manager. */
suspend fun runWithIndexTask(delta: Int, repository: StoreRepository) {
    RunWithIndexTask(repository as CoinsManager, delta)()
}
