/*
 * Walks the assets/sound folder to build the section tree and then hands it to host.loadItems on
 * the main dispatcher. Each top-level folder name is split on "_" into position, flavor and title.
 * A PARENT folder holds sub-folders, and each sub-folder becomes a child section of .opus items. A
 * BUTTON_FLAVOR folder becomes one flat section. Names without "_" and other flavors are skipped.
 */
package app.sound

import app.theme2.ThemeColors
import app.core.ListItem
import app.core.SoundSection
import app.core.SoundType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

class SoundListLoader(val host: SoundManager) {
    suspend fun load() {
        val parentList = ArrayList<SoundSection>()
        // If the folder cannot be listed, nothing is added, but loadItems is still called with an
        // empty list.
        host.context.assets.list("sound")?.forEach {
            // A folder named "3_x_Memes" splits into 3, x and Memes: parts[0] must parse as an Int
            // for the position, parts[1] goes to parseButtonFlavor and parts[2] is the title, so
            // the PARENT and BUTTON_FLAVOR cases need two underscores.
            if (it.contains("_")) {
                val parts = it.split("_")
                when (ThemeColors.parseButtonFlavor(parts[1])) {
                    SoundType.PARENT -> {
                        val childList = ArrayList<SoundSection>()
                        val children = host.context.assets.list("sound/$it")
                        // Entries whose names contain "icon" are not treated as child sections,
                        // but the unfiltered list is still searched for icon.webp below.
                        children?.filterNot { item ->
                            item.contains("icon")
                        }?.forEachIndexed { index, second ->
                            val parts2 = second.split("_")
                            // Sub-folder names follow the same "n_flavor_title" pattern, and the
                            // position comes from the index after filtering, not from the name.
                            val sectionType = ThemeColors.parseButtonFlavor(parts2[1])
                            // Only .opus files count. The mapped list is sorted by item hash and
                            // then by type hash, and because sortedBy is stable the second sort
                            // decides the order while the first breaks ties.
                            host.context.assets.list("sound/$it/$second")?.filter { item ->
                                item.endsWith("opus") || item.endsWith("OPUS")
                            }?.map { song ->
                                var icon: String? = null
                                // For image-bearing types the icon comes from the part of the file
                                // name after the last "_", so "01_cat_meow.opus" gives "meow.webp"
                                // in the same sub-folder.
                                if (sectionType == SoundType.IMAGE_TEXT || sectionType == SoundType.IMAGE || sectionType == SoundType.BUTTON) {
                                    val iconTitle = song.split("_").last().split(".").first()
                                    icon = "sound/$it/$second/" + "$iconTitle.webp"
                                }
                                host.createListItem(res = "sound/$it/$second/$song", type = sectionType, icon = icon)
                            }
                                ?.sortedBy { it.hashCode() }
                                ?.sortedBy { it.type.hashCode() }?.let { filtered ->
                                    if (filtered.isNotEmpty()) {
                                        // A sub-folder with no .opus files adds no child section.
                                        childList.add(
                                            SoundSection(
                                                title = second.split("_")[2],
                                                type = sectionType,
                                                list = filtered.toImmutableList(),
                                                children = null,
                                                position = index,
                                                iconUrl = null
                                            )
                                        )
                                    }
                                }
                        }
                        // A parent is kept only if at least one child section survived, and its
                        // children are ordered by position, with equal positions keeping title
                        // order.
                        if (childList.isNotEmpty()) {
                            parentList.add(
                                SoundSection(
                                    title = parts[2],
                                    type = SoundType.PARENT,
                                    list = null,
                                    children = childList
                                        .sortedBy { it.title }
                                        .sortedBy { it.position }
                                        .toImmutableList(),
                                    iconUrl = if (children?.contains("icon.webp") == true
                                    ) "sound/$it/icon.webp" else null,
                                    position = parts[0].toInt()
                                )
                            )
                        }
                    }
                    SoundType.BUTTON_FLAVOR -> {
                        val array = ArrayList<ListItem>()
                        // Only names ending in ".opus" or ".OPUS" become items, and every item
                        // uses the BUTTON_FLAVOR type.
                        host.context.assets.list("sound/$it")?.forEach { file ->
                            if (file.endsWith(".opus") || file.endsWith(".OPUS"))
                                array.add(
                                    host.createListItem(
                                        res = "sound/$it/$file",
                                        type = SoundType.BUTTON_FLAVOR,
                                        icon = null
                                    )
                                )
                        }
                        // add sound
                        val section = SoundSection(
                            title = null,
                            type = SoundType.BUTTON_FLAVOR,
                            list = array
                                .sortedBy { it.hashCode() }
                                .sortedBy { it.type.hashCode() }
                                .toImmutableList(),
                            children = null,
                            iconUrl = "sound/$it/img.webp",
                            position = parts[0].toInt()
                        )
                        it.split("_")[0].toInt()
                        // Flat sections are added even when no sound file was found.
                        parentList.add(section)

                    }
                    else -> {}
                }
            }

        }
        // Only loadItems runs on the main dispatcher, and the asset walk above runs on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            host.loadItems(parentList)
        }
    }
}
