/*
 * Stores every argument of a Components.LabeledButton call so the call can be replayed later as a
 * two-argument function of composer and flags.
 */
package app.home;

import app.ui.dialog.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import lambda.AbstractLambda;

import layout.PaddingValues;

import modifier.Modifier;

import resources.StringResolver;

import slots.ContentSlot;

import ui.Components;

public final class FullCallLambda extends AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ContentSlot leadingContent;
    public final ContentSlot trailingContent;
    public final PaddingValues contentPadding;
    public final String label;
    public final int variant;
    /**
     * The caller's original flags. Each replay ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through to LabeledButton unchanged on each replay.
     */
    public final int defaults;

    public FullCallLambda(Modifier modifier, Function0 function0, boolean z, ContentSlot contentSlot, ContentSlot contentSlot2, PaddingValues paddingValues, String str, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.leadingContent = contentSlot;
        this.trailingContent = contentSlot2;
        this.contentPadding = paddingValues;
        this.label = str;
        this.variant = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags argument is unboxed but not used; the stored flags drive every
        // replay. For example, a stored changed of 6 is sent as 7 before updateChangedFlags.
        Components.LabeledButton(this.modifier, this.onClick, this.enabled, this.leadingContent, this.trailingContent, this.contentPadding, this.label, this.variant, composer, StringResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
