package app.coins

import app.util.AppHelper

/** Fetches and activates Remote Config before the coins manager reads its prices and rewards. */
class RemoteConfigFetcher(private val helper: AppHelper) {
    suspend fun fetch() = helper.fetchRemoteConfig()
}
