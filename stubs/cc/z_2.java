// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, ComposedModifierKt.composed and OffsetKt.Offset under the minified name used by the app's code (R8 merged them).
package cc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** rememberComposableLambda(composer, key, block). */
    public static ComposableLambdaImpl X(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl Y(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static Modifier Z(Object modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** The app's live coin counter (balance, in the top bar, ms per coin). */
    public static void g(int coins, boolean inTopBar, int tickMillis, Object composer, int changed) {
        app.coins.ui.LiveCoinCounter.CoinCounter(coins, inTopBar, tickMillis, composer, changed);
    }

    /** The app's coloured sound button (favourites row): the sound as a coloured button with its label. */
    public static void ColoredItem(Object modifier, Object item, Object onClick, Object onLongClick, boolean available,
            long primaryColor, long secondaryColor, Object composer, int changed, int defaults) {
        app.soundlist.grid.ItemComposables.ItemButton(modifier, item, onClick, onLongClick, composer, changed, defaults);
    }

    /** Offset(x, y), packed. */
    public static long q(float x, float y) {
        return androidx.compose.ui.geometry.OffsetPacking.Offset(x, y);
    }

    /** Context.findActivity(): unwraps ContextWrappers to the Activity. */
    public static android.app.Activity l0(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * material3's dynamicTonalPalette(context) (API 31+): the system palette's tones the app keeps,
     * in TonalPalette field order: neutral 99, 95, 90, 20, 10; neutral variant 90, 80, 60, 50, 30;
     * primary, secondary and tertiary 100, 90, 80, 40, 30, 20, 10.
     */
    public static androidx.compose.material3.ca_2 g0(android.content.Context context) {
        int[] ids = {
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
                android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900,
                android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900,
                android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900};
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            tones[i] = androidx.compose.ui.graphics.ColorKt.Color(context.getColor(ids[i]) & 0xFFFFFFFFL);
        }
        return new androidx.compose.material3.ca_2(tones);
    }
}
