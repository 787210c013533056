package sections

import app.sound.model.SoundItem
import app.sound.model.SoundTab
import element.ElementType

/**
 * A section of the sound catalogue, built by app.sound.SoundListLoader from a folder under
 * assets/sound. A PARENT section (a top-level "<position>_P_<title>" folder) has [children] and no
 * [list]; the other sections have their sounds in [list]. [position] orders sections, [iconUrl] is
 * the asset path of the section's picture (icon.webp, or img.webp for a flat BUTTON_FLAVOR section).
 * The app's code reads the same values under other names (sounds, iconPath, items, subSections,
 * subcategories), and the tab row reads a section as a SoundTab. app.core.SoundSection and
 * app.catalog.SoundCategory name this class in Kotlin.
 */
class SoundSection(
    @JvmField val title: String?,
    @JvmField val type: ElementType,
    @JvmField val list: List<SoundItem>?,
    @JvmField val children: List<SoundSection>?,
    @JvmField val position: Int,
    @JvmField val iconUrl: String?,
) : SoundTab(iconUrl) {
    @JvmField val sounds: List<SoundItem>? = list
    @JvmField val iconPath: String? = iconUrl

    val items: List<SoundItem>? get() = list
    val subSections: List<SoundSection>? get() = children
    val subcategories: List<SoundSection>? get() = children

    override fun toString() = "SoundSection($position, $title, $type, ${list?.size ?: children?.size})"
}
