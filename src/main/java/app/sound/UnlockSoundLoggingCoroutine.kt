/*
 * Logs an unlock_sound analytics event for a list item, then records the item's uid as unlocked in
 * the sound repository.
 */
package app.sound

import android.os.Bundle
import app.catalog.ListItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.sound.uid.UnlockedSound

internal class UnlockSoundLoggingCoroutine(
    private val owner: SoundManager,
    private val item: ListItem
) {
    suspend fun run() {
        val analytics: FirebaseAnalytics = Firebase.analytics
        val bundle = Bundle()
        val text = item.text()
        // The text parameter is added only when the item has text, while uid is always sent.
        if (text != null) {
            bundle.putString("text", text)
        }
        bundle.putString("uid", item.uid())
        analytics.logEvent("unlock_sound", bundle)
        // Remembers the sound as unlocked.
        owner.soundRepository.insert(UnlockedSound(item.uid()))
    }
}
