/*
 * Stores the arguments of one MaterialThemeContent call and replays them when invoked, serving as
 * the Function2 that DynamicTheme registers with the scope from composer2.z().
 */
package app.theme;

import app.ui.dialog.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentUpdater extends Lambda implements Function2 {
    public final boolean $darkTheme;
    public final int $$changed;
    public final int $$default;
    public final boolean $useDynamicColor;
    public final Function2 $content;

    public ThemeContentUpdater(boolean darkTheme, boolean useDynamicColor, Function2 content, int changed, int defaults) {
        // super(2) gives the Kotlin Lambda an arity of two, matching invoke.
        super(2);
        this.$darkTheme = darkTheme;
        this.$useDynamicColor = useDynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object changedObject) {
        i_2 composer = (i_2) composable;
        ((Number) changedObject).intValue();
        // Bit 0 is or-ed into the stored changed flags before g9.a_2.k0. MaterialThemeContent
        // tests that bit before resolving defaulted arguments.
        int changedFlags = g9.a_2.k0($$changed | 1);
        DynamicTheme.MaterialThemeContent($darkTheme, $useDynamicColor, $content, composer, changedFlags, $$default);
        return Unit.INSTANCE;
    }
}
