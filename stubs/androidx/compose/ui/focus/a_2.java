// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under the minified name used by the app's code.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(requester): no focus headless, the modifier is unchanged. */
    public static androidx.compose.ui.Modifier k(Object modifier, Object focusRequester) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** modifier.onFocusChanged(onFocusChanged): no focus headless, the modifier is unchanged. */
    public static androidx.compose.ui.Modifier v(Object modifier, Object onFocusChanged) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
