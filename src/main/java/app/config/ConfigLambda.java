/*
 * Packs thirty small single-argument functions into one class: each shared SLOT_n instance carries
 * kind n, and invoke switches on kind to decide how to read its argument and what to return. Kinds
 * given a ListItem return either the item's key or a fixed type string. Kinds given a q_2 scope
 * wrap d0_2.b in a new e_2, and several kinds pass an h_2 to applyRemoteConfigSettings. Kind 24
 * fills in a builder of timed points. itemName and getItemSize serve only some kinds; other kinds
 * repeat the same logic inline.
 */
package app.config;

import androidx.activity.result.b_2;

import androidx.compose.material3.o5_2;

import app.model.ListItem;

import kotlin.Unit;

import n1.v0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pe.h_2;

import q.a0_2;
import q.p0_2;
import q.q0_2;
import q.u_2;

import app.ui.settings3.d0_2;
import app.ui.settings3.e_2;
import app.ui.settings3.q_2;

import zb.Intrinsics;

public final class ConfigLambda extends Lambda<Object> implements mapping.ItemMapper {

    public static final ConfigLambda SLOT_0;
    public static final ConfigLambda SLOT_1;
    public static final ConfigLambda SLOT_2;
    public static final ConfigLambda SLOT_9;
    public static final ConfigLambda SLOT_10;
    public static final ConfigLambda SLOT_11;
    public static final ConfigLambda SLOT_12;
    public static final ConfigLambda SLOT_13;
    public static final ConfigLambda SLOT_14;
    public static final ConfigLambda SLOT_19;
    public static final ConfigLambda SLOT_20;
    public static final ConfigLambda SLOT_21;
    public static final ConfigLambda SLOT_22;
    public static final ConfigLambda SLOT_23;
    public static final ConfigLambda SLOT_24;
    public static final ConfigLambda SLOT_25;
    public static final ConfigLambda SLOT_26;
    public static final ConfigLambda SLOT_27;
    public static final ConfigLambda SLOT_28;
    public static final ConfigLambda SLOT_29;
    public static final ConfigLambda SLOT_3;
    public static final ConfigLambda SLOT_4;
    public static final ConfigLambda SLOT_5;
    public static final ConfigLambda SLOT_6;
    public static final ConfigLambda SLOT_7;
    public static final ConfigLambda SLOT_8;
    public static final ConfigLambda SLOT_15;
    public static final ConfigLambda SLOT_16;
    public static final ConfigLambda SLOT_17;
    public static final ConfigLambda SLOT_18;
    /**
     * Set once by the constructor; the same value drives the switch in invoke and the one in
     * itemName, so a slot's behaviour is fixed by the number it was built with.
     */
    public final int kind;

    static {
        // Each SLOT_n gets kind n, so the field name matches its switch case; an id with no case
        // of its own, such as 29, falls to default, which casts to ListItem and returns "item".
        SLOT_0 = new ConfigLambda(0);
        SLOT_1 = new ConfigLambda(1);
        SLOT_2 = new ConfigLambda(2);
        SLOT_3 = new ConfigLambda(3);
        SLOT_4 = new ConfigLambda(4);
        SLOT_5 = new ConfigLambda(5);
        SLOT_6 = new ConfigLambda(6);
        SLOT_7 = new ConfigLambda(7);
        SLOT_8 = new ConfigLambda(8);
        SLOT_9 = new ConfigLambda(9);
        SLOT_10 = new ConfigLambda(10);
        SLOT_11 = new ConfigLambda(11);
        SLOT_12 = new ConfigLambda(12);
        SLOT_13 = new ConfigLambda(13);
        SLOT_14 = new ConfigLambda(14);
        SLOT_15 = new ConfigLambda(15);
        SLOT_16 = new ConfigLambda(16);
        SLOT_17 = new ConfigLambda(17);
        SLOT_18 = new ConfigLambda(18);
        SLOT_19 = new ConfigLambda(19);
        SLOT_20 = new ConfigLambda(20);
        SLOT_21 = new ConfigLambda(21);
        SLOT_22 = new ConfigLambda(22);
        SLOT_23 = new ConfigLambda(23);
        SLOT_24 = new ConfigLambda(24);
        SLOT_25 = new ConfigLambda(25);
        SLOT_26 = new ConfigLambda(26);
        SLOT_27 = new ConfigLambda(27);
        SLOT_28 = new ConfigLambda(28);
        SLOT_29 = new ConfigLambda(29);
    }

    public ConfigLambda(int id) {
        // super(1) records an arity of one, matching the single-argument invoke below.
        super(1);
        this.kind = id;
    }

    // Lazy list key / content type for an item, depending on the slot
    public final String itemName(ListItem item) {
        // Kinds 9, 13, 19, 21, 23, 25 and 28 return the item's own key; 12, 14, 20 and 22 each
        // return their own fixed string; 10, 26 and every kind reaching default return "item". For
        // example SLOT_20 maps any item to "item_button" whatever its key.
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 10:
                Intrinsics.checkNotNullParameter("it", item);
                return "item";
            case 12:
                Intrinsics.checkNotNullParameter("it", item);
                return "item_image_text";
            case 13:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 14:
                Intrinsics.checkNotNullParameter("it", item);
                return "item_image";
            case 19:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 20:
                Intrinsics.checkNotNullParameter("it", item);
                return "item_button";
            case 21:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 22:
                Intrinsics.checkNotNullParameter("it", item);
                return "item_text";
            case 23:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 25:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            case 26:
                Intrinsics.checkNotNullParameter("it", item);
                return "item";
            case 28:
                Intrinsics.checkNotNullParameter("it", item);
                return item.getKey();
            default:
                Intrinsics.checkNotNullParameter("it", item);
                return "item";
        }
    }

    /**
     * Passes 3600L to settings.a after the null check; invoke calls this for kinds 1, 3, 4 and 8,
     * so all four apply the same value.
     */
    public final void applyRemoteConfigSettings(h_2 settings) {
        Intrinsics.checkNotNullParameter("$this$remoteConfigSettings", settings);
        settings.a(3600L);
    }

    /**
     * Returns the int d0_2.b widened to long; the scope only goes through the null check, so every
     * call gives the same number.
     */
    public final long getItemSize(q_2 scope) {
        Intrinsics.checkNotNullParameter("$this$item", scope);
        int span = d0_2.b;
        return span;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that only act on their argument return this Unit; the others return a value taken
        // from or built on the argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 casts to b_2 and checks it for null, doing nothing more.
                Intrinsics.checkNotNullParameter("it", (b_2) obj);
                return unit;
            case 1:
                applyRemoteConfigSettings((h_2) obj);
                return unit;
            // Kind 2 ignores its argument and returns null directly, the only case written that
            // way.
            case 2:
                return null;
            case 3:
                applyRemoteConfigSettings((h_2) obj);
                return unit;
            case 4:
                applyRemoteConfigSettings((h_2) obj);
                return unit;
            case 5:
                // Kind 5 returns false for any non-null o5_2.
                Intrinsics.checkNotNullParameter("it", (o5_2) obj);
                return false;
            case 6:
                // Kind 6 unboxes its Number to int, so a Double of 2.9 becomes 2 before being
                // boxed again as the result.
                return ((Number) obj).intValue();
            case 7:
                Intrinsics.checkNotNullParameter("$this$layout", (v0_2) obj);
                return unit;
            case 8:
                applyRemoteConfigSettings((h_2) obj);
                return unit;
            case 9:
                return this.itemName((ListItem) obj);
            case 10:
                // Kind 10 still calls itemName, which for kind 10 only checks the item and yields
                // "item", then returns the same literal itself.
                itemName((ListItem) obj);
                return "item";
            case 11:
                // Kinds 11 and 27 go through getItemSize while 15 to 18 read d0_2.b inline; both
                // paths wrap the same d0_2.b value in a new e_2.
                return new e_2(this.getItemSize((q_2) obj));
            case 12:
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item_image_text";
            case 13:
                return this.itemName((ListItem) obj);
            case 14:
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item_image";
            case 15:
                q_2 itemScope = (q_2) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                return new e_2(d0_2.b);
            case 16:
                q_2 itemScope2 = (q_2) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                return new e_2(d0_2.b);
            case 17:
                q_2 itemScope3 = (q_2) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                return new e_2(d0_2.b);
            case 18:
                q_2 itemScope4 = (q_2) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                return new e_2(d0_2.b);
            case 19:
                return this.itemName((ListItem) obj);
            case 20:
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item_button";
            case 21:
                return this.itemName((ListItem) obj);
            case 22:
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item_text";
            case 23:
                ListItem listItem = (ListItem) obj;
                return this.itemName(listItem);
            case 24:
                // Kind 24 sets builder.a to 500, then adds points (0, 1.0), (150, 0.3), (300, 1.5)
                // and (500, 1.0) through builder.a(int, float). The last three points are each
                // passed with easing a0_2.c to q0_2.b; the point at 0 gets no easing call.
                q0_2 builder = (q0_2) obj;
                Intrinsics.checkNotNullParameter("$this$keyframes", builder);
                builder.a = 500;
                builder.a(0, 1.0F);
                p0_2 keyframe = builder.a(150, 0.3F);
                u_2 easing = a0_2.c;
                q0_2.b(keyframe, easing);
                q0_2.b(builder.a(300, 1.5F), easing);
                q0_2.b(builder.a(500, 1.0F), easing);
                return unit;
            case 25:
                return this.itemName((ListItem) obj);
            case 26:
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item";
            case 27:
                return new e_2(this.getItemSize((q_2) obj));
            case 28:
                return this.itemName((ListItem) obj);
            default:
                // Default covers kind 29 and any unlisted kind; its argument must be a ListItem,
                // otherwise the cast throws ClassCastException.
                Intrinsics.checkNotNullParameter("it", (ListItem) obj);
                return "item";
        }
    }

}
