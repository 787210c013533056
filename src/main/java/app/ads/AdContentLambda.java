/*
 * Wraps the captured view model, ad index and two flag ints as a two-argument function. When
 * called with a composer and an int, it forwards them to a0_2.f and returns Unit.
 */
package app.ads;

import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel;

import app.coroutine.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AdContentLambda extends Lambda implements Function2 {
    public final ComposeAdViewModel model;
    public final int adIndex;
    public final int changed;
    public final int defaults;

    public AdContentLambda(ComposeAdViewModel model, int adIndex, int changed, int defaults) {
        super(2);
        this.model = model;
        this.adIndex = adIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k0.i_2 composer = (k0.i_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = g9.a_2.k0(this.changed | 1);
        a0_2.f(this.model, this.adIndex, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
