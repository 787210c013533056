package com.quarevan.soundboard.ui.widget.activity

import androidx.lifecycle.ViewModel
import app.ads.AdRepository
import app.jvm.Scopes
import app.sound.SoundRepository
import app.widget.WidgetObserver
import app.widget.WidgetStateCollector
import app.widget.WidgetUiState
import com.google.android.gms.internal.ads.n40
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * The widget configuration screen's view model (WidgetActivity). [uiState] follows the premium flag
 * ([itemSource], the settings' premium reader: WidgetObserver). While the screen is open the sound
 * manager is in widget-selection mode (ended in [onCleared]): a sound the user picks is not played but comes back on the
 * manager's commands, and WidgetStateCollector passes it on [itemEvents]; the screen collects
 * [listItemFlow] and writes the sound into the widget (app.widget.WidgetUpdateLauncher).
 */
class WidgetViewModel(
    @JvmField val soundRepository: SoundRepository,
    val adRepository: AdRepository,
    val itemSource: n40,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(WidgetUiState(false))

    @JvmField
    val itemEvents = MutableSharedFlow<app.widget.items.ListItem>()

    /** The sounds picked for the widget, as the widget updater takes them. */
    val listItemFlow: Flow<items.ListItem> = itemEvents.filterIsInstance<items.ListItem>()

    init {
        val scope = Scopes.viewModelScope(this)
        scope.launch { WidgetObserver(this@WidgetViewModel)() }
        scope.launch { WidgetStateCollector(this@WidgetViewModel)() }
    }

    /** The screen is gone: selection mode ends, undoing what WidgetVisibilityCollector set. */
    override fun onCleared() {
        val sounds = soundRepository as app.sound.SoundManager
        if (sounds.isVisibleFlow.value) {
            sounds.isVisibleFlow.value = false
            (adRepository as app.ads2.AdManager).isLoadingAds = false
        }
    }
}
