package content;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.a8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsStore;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's coin composables: the coin balance ("coins" in the settings DataStore, kept up to date
 * while shown) with or without its coin icon, the locale numbers are formatted in, and the store
 * icon of the "Get coins" entries.
 */
public final class CoinsContent {
    private CoinsContent() {
    }

    /** The balance as a number in the current locale. */
    public static void coinCount(Object composer, int changed) {
        String text = NumberFormat.getNumberInstance(currentLocale(composer)).format(balance(composer));
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 131070);
    }

    /** A row of the coin icon and the balance; modifier may be null (bit 0 of defaults). */
    public static void coinBalance(Object modifier, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            IconKt.Icon(coinIcon(), "coins", null, 0L, c, 48, 12);
            coinCount(c, 0);
            return Unit.INSTANCE;
        };
        LayoutsKt.Row((defaults & 1) != 0 ? null : modifier, null, null, content, composer, 0, 0);
    }

    /** The locale of the composition's configuration (the app's language). */
    public static Locale currentLocale(Object composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        if (configuration != null && !configuration.getLocales().isEmpty()) {
            return configuration.getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /** The store icon of the "Get coins" entries. */
    public static ImageVector storeItemIcon() {
        return MaterialIconsKt.materialIcon("Rounded.Store");
    }

    /** The coin icon shown beside a balance. */
    public static ImageVector coinIcon() {
        return MaterialIconsKt.materialIcon("Rounded.MonetizationOn");
    }

    /** The current balance, collected from the settings DataStore while this part is composed. */
    @SuppressWarnings("unchecked")
    private static int balance(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceableGroup(-1719452367);
        Object coins = c.rememberedValue();
        if (coins == Composer.Empty) {
            coins = new a8_2(SettingsStore.getSettingsStore(context).getDataStore(), 12);
            c.updateRememberedValue(coins);
        }
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) coins, (Object) 0, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        c.endReplaceableGroup();
        return ((Number) state.getValue()).intValue();
    }
}
