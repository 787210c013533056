/*
 * Fills a lazy grid with the sections of one SoundSection: an optional native ad at the top, then
 * for each section an optional header, its sound items, an optional giant native ad or premium
 * block, and a spacer after the last section. listState and premiumState steer where the ads and
 * the premium block go. A value of -1 in listState puts the native ad first, and any other value
 * places a giant native ad after the section whose endIndex matches it. All rows except the sound
 * cells span the full line width.
 */
package app.soundlist.grid

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.dp
import app.data.model.item.ISoundItem
import app.state.flow.NativeAdState
import kotlinx.collections.immutable.ImmutableList

/** Content of the sound grid: native ads, the premium item, section headers, sound items and a trailing spacer. */
class SoundGridContent(
    val hideAds: Boolean,
    val section: SoundSection,
    val listState: MutableIntState,
    val showPremium: Boolean,
    val onSoundClick: ImmutableList<*>,
    val onPremiumClick: (() -> kotlin.Unit)?,
    val itemRenderer: (Any?) -> kotlin.Unit,
    val columnCount: Int,
    val startKey: Long,
    val endKey: Long,
    val premiumState: MutableIntState,
    val onPremiumClickLambda: ImmutableList<*>
) : (LazyGridScope) -> Unit {
    /**
     * Runs once for each grid build and adds items in section order, so the item order matches the
     * order of the checks below.
     */
    override fun invoke(scope: LazyGridScope) {
        // The key "native_ad" is also used for the giant ad further down. That branch needs
        // listState to be other than -1, so this top ad and the giant ad never both appear in one
        // call.
        if (listState.intValue == -1 && !hideAds) {
            scope.item(key = "native_ad", span = { GridItemSpan(maxLineSpan) }, contentType = "native_ad") {
                NativeAdState(section)
            }
        }
        // A null items list throws here.
        val sections = section.items!!
        for (index in sections.indices) {
            val item = sections[index]
            // Headers appear only when there is more than one section; a lone section shows its
            // sounds without a title. The title serves as the header key.
            if (item.title != null && section.items!!.size > 1) {
                scope.item(
                    key = item.title,
                    span = { GridItemSpan(maxLineSpan) },
                    contentType = "header",
                    content = {
                        SectionHeader(item)
                    }
                )
            }
            // Every branch keys sounds by id in the same grid scope, so ids must be unique across
            // all sections, since Compose rejects duplicate keys. The premium branch passes
            // onSoundClick and onPremiumClick in swapped positions and adds startKey and endKey.
            when (item.kind) {
                SoundSectionKind.FEATURED -> {
                    val sounds = item.items as ImmutableList<ISoundItem>
                    scope.items(
                        items = sounds,
                        key = { it.id },
                        contentType = { "sound" },
                        itemContent = { sound ->
                            FeaturedSoundItem(sound, onPremiumClick, hideAds, onSoundClick, itemRenderer, columnCount)
                        }
                    )
                }
                SoundSectionKind.MY_SOUNDS -> {
                    val sounds = item.items as ImmutableList<ISoundItem>
                    scope.items(
                        items = sounds,
                        key = { it.id },
                        contentType = { "sound" },
                        itemContent = { sound ->
                            MySoundItem(sound, onPremiumClick, hideAds, onSoundClick, itemRenderer, columnCount)
                        }
                    )
                }
                SoundSectionKind.SOUND_ITEMS -> {
                    val sounds = item.items as ImmutableList<ISoundItem>
                    scope.items(
                        items = sounds,
                        key = { it.id },
                        contentType = { "sound" },
                        itemContent = { sound ->
                            SoundItemView(sound, onPremiumClick, hideAds, onSoundClick, itemRenderer, columnCount)
                        }
                    )
                }
                SoundSectionKind.PREMIUM_SOUND_ITEMS -> {
                    val sounds = item.items as ImmutableList<ISoundItem>
                    scope.items(
                        items = sounds,
                        key = { it.id },
                        contentType = { "sound" },
                        itemContent = { sound ->
                            PremiumSoundItemView(
                                sound,
                                onSoundClick,
                                hideAds,
                                onPremiumClick,
                                itemRenderer,
                                columnCount,
                                startKey,
                                endKey
                            )
                        }
                    )
                }
            }
            // Example: with listState -1, premiumState 7 and a section whose endIndex is 7, the
            // premium block follows that section. With listState 7, the giant ad takes that place
            // and the premium block is skipped.
            if (!hideAds && showPremium) {
                val firstVisibleItemIndex = listState.intValue
                val endIndex = item.endIndex
                if (firstVisibleItemIndex != -1 && endIndex == listState.intValue) {
                    scope.item(key = "native_ad", span = { GridItemSpan(maxLineSpan) }, contentType = "native_ad", content = {
                        GiantNativeAd(section)
                    })
                } else if (endIndex == premiumState.intValue) {
                    scope.item(key = "premium", span = { GridItemSpan(maxLineSpan) }, contentType = "premium", content = {
                        PremiumSection(onPremiumClickLambda, columnCount)
                    })
                }
            }
            // Compares against the current list size, so the 64dp spacer follows only the last
            // section.
            if (section.items!!.size - 1 == index) {
                scope.item(key = "spacer", span = { GridItemSpan(maxLineSpan) }, contentType = "spacer", content = {
                    Spacer(modifier = androidx.compose.ui.Modifier.height(64.dp).fillMaxWidth())
                })
            }
        }
    }
}
