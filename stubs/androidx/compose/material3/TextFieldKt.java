// Stand-in: androidx.compose.material3.TextFieldKt (TextField), headless: a "TextField" node with its value, placeholder and icons.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The placeholder shows while the value is empty.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 3) || enabled;
        boolean empty = value == null || value.isEmpty();
        Widgets.emit(composer, "TextField", modifier, n -> {
            n.text = value;
            n.enabled = isEnabled;
            n.extras.put("onValueChange", onValueChange);
        }, () -> {
            Widgets.content(leadingIcon, composer);
            Widgets.content(label, composer);
            Widgets.group(composer, empty ? 1 : 0, () -> {
                if (empty) {
                    Widgets.content(placeholder, composer);
                }
            });
            Widgets.content(trailingIcon, composer);
            Widgets.content(supportingText, composer);
        });
    }
}
