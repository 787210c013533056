package app.soundlist.grid

import androidx.compose.foundation.Widgets
import app.data.model.item.ISoundItem

/** The kinds of a sub-section of the sound grid (SoundGridContent). */
enum class SoundSectionKind { FEATURED, MY_SOUNDS, SOUND_ITEMS, PREMIUM_SOUND_ITEMS }

/**
 * A section of the sound grid as SoundGridContent lays it out: a page's section has its
 * sub-sections in [items]; a sub-section has a [kind], an optional header [title], its sounds in
 * [items] and the [endIndex] after which an ad or the premium block may follow.
 */
class SoundSection(
    val title: String?,
    val kind: SoundSectionKind,
    private val content: List<*>?,
    val endIndex: Int,
) {
    /** The sub-sections (of a page's section) or the sounds (of a sub-section). */
    @Suppress("UNCHECKED_CAST")
    val items: List<SoundSection>?
        get() = content as List<SoundSection>?
}

/** The composer of the grid item being composed (lazy grid item lambdas get no composer parameter). */
private fun composer(): Any = Widgets.currentComposer()

/** Whether a sound plays on a tap: not locked, premium (ads hidden), or among the unlocked uids. */
private fun available(sound: ISoundItem, premium: Boolean, unlocked: List<*>?): Boolean =
    !sound.locked || premium || (unlocked?.contains(sound.getUid()) == true)

/** A tap on a grid sound: plays it through [onPlay] when available, else asks for premium ([onPremium]). */
private fun tap(sound: ISoundItem, premium: Boolean, unlocked: List<*>?, onPlay: (Any?) -> Unit, onPremium: (() -> Unit)?) =
    ItemComposables.Click {
        if (available(sound, premium, unlocked)) onPlay(sound) else onPremium?.invoke()
    }

/** A sub-section's header: its title across the grid. */
fun SectionHeader(item: SoundSection) {
    Widgets.text(composer(), "SectionHeader", null, item.title)
}

/** A featured sound: a card. */
fun FeaturedSoundItem(
    sound: ISoundItem, onPremiumClick: (() -> Unit)?, hideAds: Boolean, unlocked: List<*>?,
    onPlay: (Any?) -> Unit, columnCount: Int,
) {
    ItemComposables.ItemCard(null, sound, tap(sound, hideAds, unlocked, onPlay, onPremiumClick), null, composer(), 0, 0)
}

/** A sound of the user's own sounds: a button. */
fun MySoundItem(
    sound: ISoundItem, onPremiumClick: (() -> Unit)?, hideAds: Boolean, unlocked: List<*>?,
    onPlay: (Any?) -> Unit, columnCount: Int,
) {
    ItemComposables.ItemButton(null, sound, tap(sound, hideAds, unlocked, onPlay, onPremiumClick), null, composer(), 0, 0)
}

/** A catalogue sound: its picture when it has one, else a button. */
fun SoundItemView(
    sound: ISoundItem, onPremiumClick: (() -> Unit)?, hideAds: Boolean, unlocked: List<*>?,
    onPlay: (Any?) -> Unit, columnCount: Int,
) {
    val onClick = tap(sound, hideAds, unlocked, onPlay, onPremiumClick)
    if (sound.icon != null) {
        ItemComposables.ItemIconButton(null, sound, onClick, null, composer(), 0, 0)
    } else {
        ItemComposables.ItemButton(null, sound, onClick, null, composer(), 0, 0)
    }
}

/** A premium-only sound: plays with premium (ads hidden), else a tap asks for premium. */
fun PremiumSoundItemView(
    sound: ISoundItem, unlocked: List<*>?, hideAds: Boolean, onPremiumClick: (() -> Unit)?,
    onPlay: (Any?) -> Unit, columnCount: Int, startKey: Long, endKey: Long,
) {
    val onClick = ItemComposables.Click { if (hideAds) onPlay(sound) else onPremiumClick?.invoke() }
    ItemComposables.ItemCard(null, sound, onClick, null, composer(), 0, 0)
}

/** The large native ad slot inside a section (shown only without premium; the grid decides). */
fun GiantNativeAd(section: SoundSection) {
    Widgets.emit(composer(), "NativeAdSlot", null, { it.text = section.title; it.extras["size"] = "giant" }, null)
}

/** The premium block between sub-sections: an offer to unlock everything. */
fun PremiumSection(offers: List<*>?, columnCount: Int) {
    Widgets.emit(composer(), "PremiumSection", null, { it.extras["offers"] = offers?.size ?: 0 }, null)
}
