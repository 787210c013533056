package app.home

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.settings.settingsDataStore
import com.quarevan.premium.ui.screen.BasePremiumViewModel
import kotlinx.coroutines.launch

/**
 * The premium screen's debug-build "Toggle premium" button (kind 0; shown only when the app is
 * debuggable). It can only switch premium off: premium is switched on by a purchase alone.
 */
class PremiumButtonLambda(private val model: BasePremiumViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        val state = model.uiState.value as PremiumUiState
        if (!state.premiumActive) {
            Log.i("PremiumButton", "Premium is only switched on by a purchase.")
            return
        }
        model.viewModelScope.launch {
            model.context.settingsDataStore.edit { it[premiumKey] = false }
        }
    }

    private companion object {
        val premiumKey = booleanPreferencesKey("premium")
    }
}
