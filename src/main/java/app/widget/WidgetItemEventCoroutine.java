/*
 * Suspend lambda that writes one widget list item into a MutablePrefs: its ref, a type tag, front
 * and back colors, display text and uid. invoke first calls create to get a fresh instance holding
 * the prefs as builder, then runs invokeSuspend on it. create must come first because
 * invokeSuspend reads builder. The constructor colors serve ImageItem, and the label parts serve
 * as fallback text.
 */
package app.widget;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSuspended;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import kotlin.Unit;
import app.widget.items.ButtonItem;
import app.widget.items.ImageItem;
import app.widget.items.ImageTextItem;
import app.widget.items.ListItem;
import app.widget.items.TextItem;

import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.measurement.InternalHelpers;

public final class WidgetItemEventCoroutine extends app.coroutines.jvm.ContinuationImpl implements app.functions.SuspendFunction2 {

    public final ListItem item;
    public final int frontColor;
    public final int backColor;
    public final String labelPrefix;
    public final String labelSuffix;
    /**
     * Set only by create, and it must be set before invokeSuspend, which casts it to MutablePrefs.
     */
    public Object builder;

    public WidgetItemEventCoroutine(ListItem item, int frontColor, int i2, String str, String str2, Continuation2 continuation) {
        super(2, continuation);
        this.item = item;
        this.frontColor = frontColor;
        this.backColor = i2;
        this.labelPrefix = str;
        this.labelSuffix = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend here always returns Unit or throws and never suspends, so its result is
        // dropped and Unit is returned directly.
        WidgetItemEventCoroutine coroutine = (WidgetItemEventCoroutine)this.create((MutablePrefs)obj, (Continuation2)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        WidgetItemEventCoroutine coroutine = new WidgetItemEventCoroutine(this.item, this.frontColor, this.backColor, this.labelPrefix, this.labelSuffix, continuation);
        coroutine.builder = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any key is written.
        InternalHelpers.throwOnFailure(obj);
        MutablePrefs builder = (MutablePrefs)this.builder;
        builder.set(InternalHelpers.stringKey("ref"), this.item.ref());
        ListItem item = this.item;
        // Button, text and image-text items carry their own Compose colors, which are converted to
        // ARGB ints before storing.
        if (item instanceof ButtonItem) {
            builder.set(InternalHelpers.stringKey("type"), "button");
            PrefKey n = InternalHelpers.intKey("color_front");
            int t = ColorKt.toArgb(((ButtonItem)item).frontColor);
            builder.set(n, new Integer(t));
            n = InternalHelpers.intKey("color_back");
            t = ColorKt.toArgb(((ButtonItem)item).backColor);
            builder.set(n, new Integer(t));
        }
        else if (item instanceof TextItem) {
            builder.set(InternalHelpers.stringKey("type"), "text");
            PrefKey n = InternalHelpers.intKey("color_front");
            int t = ColorKt.toArgb(((TextItem)item).frontColor);
            builder.set(n, new Integer(t));
            n = InternalHelpers.intKey("color_back");
            t = ColorKt.toArgb(((TextItem)item).backColor);
            builder.set(n, new Integer(t));
        }
        else if (item instanceof ImageTextItem) {
            builder.set(InternalHelpers.stringKey("type"), "image_text");
            PrefKey n = InternalHelpers.intKey("color_front");
            int t = ColorKt.toArgb(((ImageTextItem)item).frontColor);
            builder.set(n, new Integer(t));
            n = InternalHelpers.intKey("color_back");
            t = ColorKt.toArgb(((ImageTextItem)item).backColor);
            builder.set(n, new Integer(t));
        }
        else if (item instanceof ImageItem) {
            builder.set(InternalHelpers.stringKey("type"), "image");
            builder.set(InternalHelpers.intKey("color_front"), new Integer(this.frontColor));
            builder.set(InternalHelpers.intKey("color_back"), new Integer(this.backColor));
        }
        // An item of none of the four checked kinds gets no type or color keys, only ref, text and
        // uid.
        PrefKey textKey = InternalHelpers.stringKey("text");
        String b = item.text();

        if (b == null) {
            // For example, prefix "Sound" and suffix "3" give "Sound 3"; a null part appears as
            // "null" by Java string concatenation.
            b = this.labelPrefix + " " + this.labelSuffix;
        }
        builder.set(textKey, b);
        builder.set(InternalHelpers.stringKey("uid"), item.uid());
        return Unit.INSTANCE;
    }
}
