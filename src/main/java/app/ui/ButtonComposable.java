/*
 * Captures every argument of one v_2.A call so that L, given a k0.i_2 and an int, can call v_2.A
 * again with the same values and that composer. The int argument is read and dropped, so each call
 * reuses the captured flags instead.
 */
package app.ui;

import a1.t_2;

import androidx.compose.material3.e0_2;

import bf.k_2;

import cc.v_2;

import nf.a_2;
import nf.e_2;
import nf.f_2;

import of.i_2;

import v.u0_2;

import v0.m_2;

public final class ButtonComposable extends i_2 implements e_2 {
    public final u0_2 border;

    public final e0_2 shape;

    public final t_2 color;

    public final boolean loading;

    public final f_2 content;

    public final float size;

    public final int defaults;

    public final a_2 onClick;

    public final m_2 modifier;

    public final int changed;

    public final boolean enabled;
    public ButtonComposable(m_2 modifier, a_2 onClick, boolean enabled, e0_2 shape, boolean loading, t_2 color, float size, u0_2 border, f_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.loading = loading;
        this.color = color;
        this.size = size;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // The captured changed value has bit 1 set and goes through g9.a_2.k0 before the call,
        // while defaults is passed unchanged.
        v_2.A(this.modifier, this.onClick, this.enabled, this.shape, this.loading, this.color, this.size, this.border, this.content, composer, g9.a_2.k0(this.changed | 1), this.defaults);
        return k_2.a;
    }
}
