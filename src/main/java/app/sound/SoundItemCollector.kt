/*
 * Maps each emitted value onto the owning SoundManager's state, with switchId choosing how the
 * value is read. With 0 the value is a Boolean copied as isMuted into the settings state.
 * Otherwise it is a favourites list matched by uid against the current playback sections, and the
 * matches become the selected state.
 */
package app.sound

import app.favorites.Favorite
import com.google.android.gms.internal.measurement.n3
import kotlinx.coroutines.flow.FlowCollector

internal class SoundItemCollector(
    private val owner: SoundManager,
    private val switchId: Int
) : FlowCollector<Any?> {

    /** The same as [emit], under the name its Java continuation (CollectionContinuation) resumes. */
    suspend fun collectItems(value: Any?) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (switchId == 0) {
            owner._settingsFlow.value = owner._settingsFlow.value.copy(isMuted = value as Boolean)
        } else {
            // Sorting by addedAt first makes the published list run from the oldest favourite to
            // the newest.
            val allFavs = value as List<Favorite>

            // Favourites whose item no longer exists are deleted instead of being shown.
            val liveItems = allFavs.sortedBy { it.addedAt }.map { it.uid }.mapNotNull { uid ->
                owner.playbackState.value.firstNotNullOfOrNull { section ->
                    val subSections = section.subSections
                    // A section with subsections is searched only through them, not through its
                    // own items.
                    if (subSections != null) {
                        subSections.firstNotNullOfOrNull { sub ->
                            sub.items?.find { it.uid() == uid }
                        }
                    } else {
                        section.items?.find { it.uid() == uid }
                    }
                }.also { item ->
                    if (item == null) owner.database.delete(uid)
                }
            }

            owner._selectedStateFlow.value = n3.A0(liveItems)
        }
    }
}
