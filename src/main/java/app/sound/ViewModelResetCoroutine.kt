/*
 * Reruns SoundManager's favourites setup for the owning manager each time run is called.
 */
package app.sound

internal class ViewModelResetCoroutine(
    private val owner: SoundManager
) {
    suspend fun run() {
        SoundManager.initFavorites(owner)
    }
}
