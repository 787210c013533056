package app.viewmodel

import app.menu.MenuMainUiState
import com.quarevan.menu.ui.screen.main.MenuMainViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The menu's state (kind 3, the premium flag), writable. */
@Suppress("UNCHECKED_CAST")
internal val MenuMainViewModel._uiState: MutableStateFlow<MenuMainUiState>
    get() = uiState as MutableStateFlow<MenuMainUiState>

/** The menu's state with the premium flag; the other fields are kept. */
internal fun MenuMainUiState.copy(isPremium: Boolean): MenuMainUiState =
    MenuMainUiState.copy(this, false, isPremium, 1 or 4)
