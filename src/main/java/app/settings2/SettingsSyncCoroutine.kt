/*
 * Passes the held request to the owner's remote.M and returns its result unchanged.
 */
package app.settings2

import app.settingsdata.Request

internal class SettingsSyncCoroutine(
    private val owner: SettingsRepository,
    private val request: Request
) {
    suspend fun run(): Any? {
        return owner.remote.M(request)
    }
}
