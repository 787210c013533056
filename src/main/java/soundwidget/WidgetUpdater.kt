package soundwidget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionParametersOf
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.getAppWidgetState
import app.settings.SettingsStore
import app.widget.WidgetKeys
import com.aromaticnectarineapps.anime.R
import com.google.android.gms.internal.measurement.p3_2
import com.quarevan.sound.ui.widget.ClickButtonAction
import glance.cache.WidgetStateDefinition
import kotlinx.coroutines.flow.first

/**
 * The home-screen widget's content (the GlanceAppWidget of SoundWidgetReceiver). It shows the sound
 * the configuration screen stored in the widget's state (app.widget.WidgetItemEventCoroutine: ref,
 * type, color_front, color_back, text, uid), and a tap plays it through ClickButtonAction
 * (AppHelper.startWidgetAction: SoundService "play_widget" with text and ref).
 * Widgets are a premium feature: without premium (WidgetKeys.premiumKey in the settings store) the
 * widget shows the premium notice and a tap opens the app instead.
 * A widget with no sound stored yet shows the loading text.
 */
class WidgetUpdater : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId): GlanceNode {
        val state: Preferences = getAppWidgetState(context, WidgetStateDefinition, id)
        val settings = SettingsStore.getSettingsStore(context).data.first()
        @Suppress("UNCHECKED_CAST")
        val premium = settings[WidgetKeys.premiumKey.key as Preferences.Key<Boolean>] ?: false
        if (!premium) {
            val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
            return GlanceNode(
                kind = "Box",
                action = open?.let { actionStartActivity(it) },
                children = listOf(GlanceNode(kind = "Text", text = context.getString(R.string.premium_feature_title))),
            )
        }
        val ref = state[REF] ?: return GlanceNode(
            kind = "Box",
            children = listOf(GlanceNode(kind = "Text", text = context.getString(R.string.loading))),
        )
        val text = state[TEXT]
        val front = state[COLOR_FRONT]
        val back = state[COLOR_BACK]
        val onClick = actionRunCallback<ClickButtonAction>(actionParametersOf(p3_2.c to text, p3_2.d to ref))
        val children = when (state[TYPE]) {
            // A picture only (the state keeps no picture path: the element stands for it).
            "image" -> listOf(GlanceNode(kind = "Image"))
            "image_text" -> listOf(
                GlanceNode(kind = "Image"),
                GlanceNode(kind = "Text", text = text, color = front),
            )
            // "button" and "text": the label on the sound's colours.
            else -> listOf(GlanceNode(kind = "Text", text = text, color = front))
        }
        return GlanceNode(kind = "Box", background = back, action = onClick, children = children)
    }

    private companion object {
        val REF = stringPreferencesKey("ref")
        val TYPE = stringPreferencesKey("type")
        val TEXT = stringPreferencesKey("text")
        val COLOR_FRONT = intPreferencesKey("color_front")
        val COLOR_BACK = intPreferencesKey("color_back")
    }
}
