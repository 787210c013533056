// Stand-in: a merged helper class under the minified name used by the app's code (R8 merged them): material-icons
// getters (W0, b1), foundation's Modifier.toggleable (I1) and the top bar's state read (e0). Its other members
// (A, S, I, a0, F: the app's own composables; b0, c0: the app's own state reads) are the app's code.
package cc;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class v_2 {
    private v_2() {
    }

    /** The app's loading indicator of the premium screen: a circular progress indicator. */
    public static void a0(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.a(modifier, 0L, 0f, 0L, 0, composer, changed, 30);
    }

    /** The app's outlined button with a loading state (app.ui.LoadingButton). */
    public static void A(Object modifier, Object onClick, boolean enabled, Object shape, boolean loading,
            a1.t_2 indicatorColor, float indicatorSize, Object border, nf.f_2 content, Object composer, int changed,
            int defaults) {
        app.ui.LoadingButton.LoadingOutlinedButton(modifier, onClick, enabled, shape, loading, indicatorColor,
                indicatorSize, border, content, composer, changed, defaults);
    }

    /** The app's premium product card (app.home.PremiumScreen.productCard). */
    public static void F(Object modifier, Object onClick, Object info, products.PremiumProduct product,
            products.PremiumProduct secondProduct, Object unused, String primaryText, String secondaryText,
            Object composer, int changed, int defaults) {
        app.home.PremiumScreen.productCard(modifier, onClick, info, product, secondProduct, unused, primaryText,
                secondaryText, composer, changed, defaults);
    }

    /** material-icons: Icons.Filled.Favorite. */
    public static ImageVector W0() {
        return MaterialIconsKt.materialIcon("Filled.Favorite");
    }

    /** material-icons: Icons.Rounded.Widgets, cached in the field the app's code also fills inline. */
    public static e1.f_2 b1() {
        if (g9.a_2.p_3 == null) {
            g9.a_2.p_3 = MaterialIconsKt.materialIcon("Rounded.Widgets");
        }
        return g9.a_2.p_3;
    }

    /** foundation: Modifier.toggleable(value, role, onValueChange), enabled left at its default. */
    public static Modifier I1(Object modifier, boolean value, Object role, Object onValueChange) {
        return ToggleableKt.toggleable(modifier, value, true, role, onValueChange);
    }

    /** The sound-config screen's `uiState` delegate read: the state's value. */
    public static app.soundconfig.ui.SoundConfigUiState b0(Object state) {
        return (app.soundconfig.ui.SoundConfigUiState) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** The coins dialog's `uiState` delegate read: the state's value. */
    public static app.ixratro.IxraTroDialogUiState c0(Object state) {
        return (app.ixratro.IxraTroDialogUiState) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** The top bar's `uiState` delegate read: the state's value. */
    public static app.soundboard.topbar.SoundboardTopBarUiState e0(Object state) {
        return (app.soundboard.topbar.SoundboardTopBarUiState) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
