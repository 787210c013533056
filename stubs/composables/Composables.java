// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code.
package composables;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.aromaticnectarineapps.anime.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** composableLambda(composer, key, block): remembered at the composer's position. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // The app's own root-screen composables (DrawerContent 0, 1, 2), merged into this class by the shrinker.

    /** The top bar's premium button: opens the premium screen (onPremium). drawerOpen: whether the drawer is open. */
    public static void toggleButton(Object modifier, Function0 onPremium, Boolean drawerOpen, Composer composer, int changed) {
        String label = StringResources_androidKt.stringResource(R.string.get_premium, composer);
        Function2<Object, Object, Object> icon = (c, ch) -> {
            IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Star"), label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onPremium, modifier, true, null, null, icon, composer, 0, 28);
    }

    /** The top bar's menu button: opens the drawer (onOpenDrawer). onPremium is not used by the button. */
    public static void drawerOpenHandler(Function0 onOpenDrawer, Function0 onPremium, Composer composer, int changed) {
        String label = StringResources_androidKt.stringResource(R.string.open_drawer, composer);
        Function2<Object, Object, Object> icon = (c, ch) -> {
            IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Menu"), label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onOpenDrawer, null, true, null, null, icon, composer, 0, 30);
    }

    /** The drawer's premium entry: closes the drawer (onCloseDrawer), then opens the premium screen (onPremium). */
    public static void drawerCloseHandler(Function0 onCloseDrawer, Function0 onPremium, Composer composer, int changed) {
        String text = StringResources_androidKt.stringResource(R.string.get_premium, composer);
        Function2<Object, Object, Object> label = (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function0<Unit> onClick = () -> {
            onCloseDrawer.invoke();
            onPremium.invoke();
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.NavigationDrawerItem(label, false, onClick, null, null, null, null, null, null, composer, 0, 0);
    }
}
