/*
 * Builds, once when the class is initialized, the fixed list of eleven premium features stored in
 * premiumFeatures. Each PremiumItem gets a drawable resource id or a vector icon, a string
 * resource, a boolean and an int. Most icons come from helper calls, but two rounded icons are
 * drawn from path data here and cached in static fields of other classes, so each is built once
 * and then shared. The array goes through cf.n_2.N and ag.g_2.M.i to become the stored list.
 * WidgetPremiumContent takes the first item whose vector matches, so entry order decides which
 * item is found.
 */
package app.inject;

import a1.s0_2;

import app.premium.PremiumItem;

import com.aromaticnectarineapps.anime.R;

import com.google.android.gms.internal.measurement.p3_2;

import app.state.flow.f1_2;

import e1.j0_2;

import app.coroutine.a0_2;

import hd.b1_2;

import app.ui.dialog.s1_2;

public abstract class PremiumFeatures {
    public static final zf.d_2 premiumFeatures;

    static {
        // The size must equal the eleven assignments below, or a slot left unset stays null in the
        // list.
        PremiumItem[] items = new PremiumItem[11];
        // The first three entries are the only ones passing true as the boolean; the other eight
        // pass false.
        items[0] = new PremiumItem(null, b1_2.k(), R.string.basic_listen_any, true, 1);
        // Builds the rounded refresh icon once and caches it
        e1.f_2 refreshIcon = zb.e_2.q_3;
        // A null cache means no earlier code built this icon; otherwise the stored instance is
        // reused and the drawing below is skipped.
        if (refreshIcon == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j0_2.a;
            long color = a1.t_2.b;
            s0_2 fill = new s0_2(color);
            s1_2 path = new s1_2();
            path.i(17.65F, 6.35F);
            path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
            path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
            path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
            path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
            path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
            path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
            path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
            path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
            path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
            path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.h(-1.51F, 1.51F);
            path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            path.e(19.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.m(6.41F);
            path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            path.h(-0.64F, 0.65F);
            path.b();
            // The finished path is added to the builder with the solid fill made from a1.t_2.b,
            // and builder.d() then produces the icon that gets cached.
            e1.e_2.c(builder, path.a, 0, fill);
            refreshIcon = builder.d();
            zb.e_2.q_3 = refreshIcon;
        }
        items[1] = new PremiumItem(null, refreshIcon, R.string.premium_updates, true, 1);
        items[2] = new PremiumItem(null, cc.v_2.W0(), R.string.premium_favorites, true, 1);
        // The only entry given a drawable resource instead of a vector, and the only one with 2 as
        // its last argument.
        items[3] = new PremiumItem(Integer.valueOf(R.drawable.ic_no_ads), null, R.string.premium_no_ads, false, 2);
        items[4] = new PremiumItem(null, a0_2.s0(), R.string.premium_unlocked, false, 1);
        // Builds the rounded widgets icon once and caches it
        e1.f_2 widgetsIcon = g9.a_2.p_3;
        if (widgetsIcon == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j0_2.a;
            long color = a1.t_2.b;
            s0_2 fill = new s0_2(color);
            s1_2 path = new s1_2();
            // The widgets icon is four closed shapes, each starting with a path.i call and ending
            // with path.b, all added together below.
            path.i(13.0F, 14.0F);
            path.n(6.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(6.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-6.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-6.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            path.i(4.0F, 21.0F);
            path.f(6.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-6.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F, 13.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.n(6.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.i(3.0F, 4.0F);
            path.n(6.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(6.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.g(11.0F, 4.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F, 3.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            path.i(15.95F, 2.4F);
            path.g(11.7F, 6.64F);
            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.h(4.25F, 4.25F);
            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.h(4.25F, -4.25F);
            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(17.37F, 2.4F);
            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
            path.b();
            e1.e_2.c(builder, path.a, 0, fill);
            // The chained assignment sets the shared cache and the local in one step, as the
            // refresh branch does in two.
            widgetsIcon = g9.a_2.p_3 = builder.d();
        }
        items[5] = new PremiumItem(null, widgetsIcon, R.string.premium_widgets, false, 1);
        items[6] = new PremiumItem(null, p3_2.G(), R.string.premium_config, false, 1);
        items[7] = new PremiumItem(null, f1_2.h0(), R.string.premium_share, false, 1);
        items[8] = new PremiumItem(null, zb.e_2.K(), R.string.premium_download, false, 1);
        items[9] = new PremiumItem(null, of.h_2.b0(), R.string.premium_set_alarm, false, 1);
        items[10] = new PremiumItem(null, b1_2.m(), R.string.premium_offline, false, 1);
        premiumFeatures = ag.g_2.M.i(cf.n_2.N(items));
    }

}
