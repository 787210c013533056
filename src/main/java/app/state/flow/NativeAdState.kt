package app.state.flow

import androidx.compose.foundation.Widgets
import app.soundlist.grid.SoundSection

/** The native ad slot at the top of a sound grid (shown only without premium; the grid decides). */
fun NativeAdState(section: SoundSection) {
    Widgets.emit(Widgets.currentComposer(), "NativeAdSlot", null, { it.text = section.title }, null)
}
