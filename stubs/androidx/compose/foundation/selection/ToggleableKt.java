// Stand-in: androidx.compose.foundation.selection.ToggleableKt (Modifier.toggleable), headless: a click turns the value over through onValueChange and the node records "checked".
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PropsElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Function0<Object> onClick = () -> ((Function1<Object, Object>) onValueChange).invoke(!value);
        return Widgets.modifier(modifier).then(PropsElement.click(enabled, onClick, null))
                .then(PropsElement.extra("checked", value));
    }
}
