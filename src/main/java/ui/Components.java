package ui;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.home.FullCallLambda;
import app.home.ParamsLambda;
import app.home.PreviewContentLambda;
import app.home.RetryLambda;
import app.ixratro.IxraTroDialogUiState;
import app.ui.dialog.State;

import functions.Function0;

import layout.PaddingValues;

import modifier.Modifier;

import slots.ContentSlot;

/**
 * The app's small shared composables (headless: each emits the node that stands for it): the sale
 * placeholder of the premium screen, the labelled button, the "Ad" badge and a plain button.
 */
public final class Components {
    private static final int KEY_PLACEHOLDER = 0x43500001;
    private static final int KEY_LABELED_BUTTON = 0x43500002;
    private static final int KEY_NATIVE_AD_ICON = 0x43500003;
    private static final int KEY_BUTTON = 0x43500004;

    private Components() {
    }

    /** The sale badge's place (width x height, the sale type it stands for). */
    public static void Placeholder(Object modifier, float width, float height, int type, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_PLACEHOLDER);
        Modifier used = Widgets.isDefault(defaults, 0) ? null : (Modifier) modifier;
        Widgets.emit(composer, "Placeholder", used, node -> {
            node.extras.put("width", width);
            node.extras.put("height", height);
            node.extras.put("type", type);
        }, null);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsLambda(used, width, height, type, changed, defaults));
        }
    }

    /** A button with a label between its leading and trailing slots. */
    public static void LabeledButton(Modifier modifier, Function0 onClick, boolean enabled, ContentSlot leadingContent,
            ContentSlot trailingContent, PaddingValues contentPadding, String label, int variant, Object composer, int changed,
            int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_LABELED_BUTTON);
        Widgets.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.extras.put("variant", variant);
        }, () -> {
            Widgets.content(leadingContent, composer);
            Widgets.text(composer, "Text", null, label);
            Widgets.content(trailingContent, composer);
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FullCallLambda(modifier, onClick, enabled, leadingContent, trailingContent, contentPadding, label,
                    variant, changed, defaults));
        }
    }

    /** The "Ad" badge an ad carries. */
    public static void NativeAdIcon(Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_NATIVE_AD_ICON);
        Modifier used = Widgets.isDefault(defaults, 0) ? null : modifier;
        Widgets.text(composer, "AdBadge", used, "Ad");
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(used, changed, defaults, 0));
        }
    }

    /** A plain button that runs onClick. */
    public static void Button(int changed, int defaults, Object composer, Function0 onClick) {
        ComposerImpl c = Widgets.composer(composer);
        c.startRestartGroup(KEY_BUTTON);
        Widgets.emit(composer, "Button", null, node -> node.onClick = onClick, null);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RetryLambda(onClick, changed, defaults));
        }
    }

    /** The sound-locked dialog's state, as its lock button reads it. */
    public static IxraTroDialogUiState getUnlockState(State state) {
        return (IxraTroDialogUiState) state.getValue();
    }
}
