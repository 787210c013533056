/*
 * Stores the arguments of a Components.Placeholder call and replays it as a function of composer
 * and flags. The incoming flags are ignored; the stored changed value, with bit 1 ORed in, goes
 * through updateChangedFlags.
 */
package app.home;

import app.ui.dialog.Composer;

import kotlin.Unit;

import functions.Function2;

import lambda.AbstractLambda;

import modifier.Modifier;

import resources.StringResolver;

import ui.Components;

public final class ParamsLambda extends AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int type;
    public final int changed;
    public final int defaults;

    public ParamsLambda(Modifier modifier, float f, float f2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.type = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 0 becomes 1 before updateChangedFlags, and the stored
        // defaults are passed as they are.
        Components.Placeholder(this.modifier, this.width, this.height, this.type, composer, StringResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
