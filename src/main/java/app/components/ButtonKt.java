package app.components;

import androidx.compose.foundation.Widgets;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.soundboard.topbar.TopBarContentLambda;

/** The top bar's composables: its title button, its search field and the read of its state. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** The top bar's state (its SoundboardTopBarUiState) as the toggles read it: active while favourites show. */
    public static TopBarState readTopBarState(Object state) {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        return new TopBarState(((app.soundboard.topbar.SoundboardTopBarUiState) value).inFavorites);
    }

    /** The top bar's title: a button showing title over subtitle; a tap runs onClick. */
    public static void titledButton(String title, String subtitle, nf.c_2 onChange, nf.a_2 onClick, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1905137420);
        Widgets.emit(c, "TextButton", null, node -> {
            node.text = title;
            node.onClick = onClick;
        }, () -> {
            Widgets.text(c, "Text", null, title);
            if (subtitle != null) {
                Widgets.text(c, "Text", null, subtitle);
            }
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarContentLambda(title, subtitle, onChange, onClick, changed, defaults, 1));
        }
    }

    /**
     * The outlined variant: title as an editable field (each edit goes to onChange), subtitle as
     * its placeholder, and a close icon that runs onClick.
     */
    public static void outlinedTitledButton(String title, String subtitle, nf.c_2 onChange, nf.a_2 onClick,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1130279811);
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (pc, pch) -> {
            Widgets.text(pc, "Text", null, subtitle);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (cc, cch) -> {
            IconButtonKt.IconButton(onClick, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                        IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Close"), null, null, 0L, ic, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKt.TextField(title, onChange, null, true, false, null, null, placeholder, null, close, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarContentLambda(title, subtitle, onChange, onClick, changed, defaults, 0));
        }
    }
}
