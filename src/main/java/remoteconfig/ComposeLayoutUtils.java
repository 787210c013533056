/*
 * Static helpers for widget and layout code: converting trampoline type names to codes 1 to 5 and
 * back, building weight modifiers and combined modifiers, bit-flag arithmetic, naming numeric
 * codes, building pairs, and storing new objects in a composer's remembered slot.
 */
package remoteconfig;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;

import cf.u_2;

import com.google.android.gms.internal.measurement.p3_2;

import app.coroutine.a0_2;

import app.ui.dialog.f1_2;
import app.ui.dialog.w_2;

import n1.i0_2;
import n1.k0_2;
import n1.m0_2;
import n1.w0_2;

import app.task.v1_2;

import u3.q_2;

import v.c1_2;

import app.dispatch.b2_2;
import app.dispatch.h1_2;
import app.dispatch.u1_2;
import app.dispatch.x_2;

public abstract class ComposeLayoutUtils {
    /**
     * Inverse of trampolineTypeName, so "SERVICE" gives 3 and 3 gives "SERVICE"; null throws
     * NullPointerException and any other string throws IllegalArgumentException.
     */
    public static int trampolineTypeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("ACTIVITY")) {
            return 1;
        }
        if (name.equals("BROADCAST")) {
            return 2;
        }
        if (name.equals("SERVICE")) {
            return 3;
        }
        if (name.equals("FOREGROUND_SERVICE")) {
            return 4;
        }
        if (!name.equals("CALLBACK")) {
            throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(name));
        }
        return 5;
    }

    public static v0.m_2 weightModifier() {
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return new LayoutWeightElement(true);
    }

    public static v0.m_2 scopedWeightModifier(c1_2 scope) {
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return new LayoutWeightElement(true);
    }

    /**
     * The predicate's result is unboxed, so it must return a non-null Boolean.
     */
    public static boolean matchesPredicate(u3.p_2 element, nf.c_2 predicate) {
        return (Boolean) predicate.e(element);
    }

    public static boolean elementMatches(v0.k_2 element, nf.c_2 predicate) {
        return (Boolean) predicate.e(element);
    }

    public static boolean matchesCondition(u3.p_2 element, nf.c_2 condition) {
        return (Boolean) condition.e(element);
    }

    /**
     * The accumulator goes in first and the element second.
     */
    public static Object foldElement(v0.k_2 element, Object initial, nf.e_2 operation) {
        return operation.L(initial, element);
    }

    /**
     * The child is measured under constraints built from the incoming constraints and scope.k's
     * result, and the reported layout takes the placeable's width and height.
     */
    public static k0_2 measure(v.k0_2 scope, m0_2 measureScope, i0_2 measurable, long constraints) {
        long adjusted = scope.k(measureScope, measurable, constraints);
        scope.l();
        w0_2 placeable = measurable.b(a0_2.e0(constraints, adjusted));
        int width = placeable.L;
        int height = placeable.M;
        v.k_2 placement = new v.k_2(placeable, 2);
        return measureScope.X(width, height, u_2.L, placement);
    }

    public static q_2 combineGlanceModifiers(q_2 first, q_2 second) {
        // Static read kept for class initialisation.
        int ignored = q_2.a;
        // When second is the u3.o_2.b instance, first comes back unwrapped; otherwise both are
        // wrapped in order.
        return second != u3.o_2.b ? new u3.i_2(first, second) : first;
    }

    public static v0.m_2 combineModifiers(v0.m_2 first, v0.m_2 other) {
        // Static read kept for class initialisation.
        int ignored = v0.m_2.b;
        // Same rule as above: the v0.j_2.c instance leaves first unwrapped.
        return other != v0.j_2.c ? new v0.g_2(first, other) : first;
    }

    public static int combineFlags(int first, int second, int third) {
        // Bit 0x80 is always set, so combineFlags(1, 2, 4) returns 0x87, which is 135.
        return first | second | third | 0 | 0x80;
    }

    public static int extractHighFlags(int flags) {
        // Keeps only bits 0x80 and 0x100, so 0x187 gives 0x180, which is 384.
        return flags & 0x180;
    }

    public static int extractFlag(int flags) {
        // The result is either 0 or 64.
        return flags & 0x40;
    }

    /**
     * Codes 1 and 2 map to names; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String configSourceName(int type) {
        if (type == 1) {
            return "BASE";
        }
        if (type != 2) {
            throw null;
        }
        return "REALTIME";
    }

    public static void addSpacer(x.a0_2 scope, r0.b_2 content) {
        ((x.l_2) scope).V("spacer", null, "spacer", content);
    }

    /**
     * The two booleans are recorded on the composer after creation, first before second.
     */
    public static ViewModel createViewModel(Class modelClass, androidx.lifecycle.d1_2 owner, we.f_2 config, k4.c_2 extras, w_2 composer, boolean first, boolean second) {
        ViewModel viewModel = p3_2.n0(modelClass, owner, config, extras, composer);
        composer.v(first);
        composer.v(second);
        return viewModel;
    }

    /**
     * Here the b2_2 key comes first and the value second; the other pair helpers put their value
     * first.
     */
    public static bf.e_2 sizePair(int first, int second, Integer value) {
        return f2.a_2.D(new b2_2(first, second), value);
    }

    public static bf.e_2 pairWithIndex(int index, w3.u_2 value) {
        return f2.a_2.D(value, new h1_2(index));
    }

    public static bf.e_2 valuePair(int value, x_2 key) {
        return f2.a_2.D(key, new w3.w_2(value));
    }

    public static bf.e_2 pairWithIndexOf(int index, u1_2 value) {
        return f2.a_2.D(value, new h1_2(index));
    }

    /**
     * Returns the whole builder contents, so a builder holding "a" with 5 and ',' gives "a5,".
     */
    public static String append(StringBuilder builder, int value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * The same object is stored in the composer and returned.
     */
    public static v1_2 rememberValue(f1_2 state, int index, w_2 composer) {
        v1_2 remembered = new v1_2(state, index);
        composer.A0(remembered);
        return remembered;
    }

    public static u.m_2 rememberEmpty(w_2 composer) {
        u.m_2 remembered = new u.m_2();
        composer.A0(remembered);
        return remembered;
    }

    /**
     * A zero value raises NullPointerException after zb.e_2.b0 receives it; any nonzero value
     * returns quietly.
     */
    public static void throwIfMissing(String name, int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(zb.e_2.E(name));
            zb.e_2.b0(zb.e_2.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * A null entry returns normally; any non-null entry throws ClassCastException.
     */
    public static void unregisterPhaseEntry(pb.b_2 entry) {
        if (entry != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes outside 1 to 5 reach throw null and raise NullPointerException.
     */
    public static String trampolineTypeName(int type) {
        if (type == 1) {
            return "ACTIVITY";
        }
        if (type == 2) {
            return "BROADCAST";
        }
        if (type == 3) {
            return "SERVICE";
        }
        if (type == 4) {
            return "FOREGROUND_SERVICE";
        }
        if (type != 5) {
            throw null;
        }
        return "CALLBACK";
    }

    public static Object mutateWithDefaultPriority(s.u1_2 state, nf.e_2 block, ff.d_2 continuation) {
        return state.e(r.b2_2.Default, block, continuation);
    }

    public static void applyDefault(za.a_2 target, long value, boolean flag) {
        target.b(value, flag, za.c_2.b);
    }

    public static String sizeModeName(int mode) {
        if (mode == 1) {
            return "Wrap";
        }
        if (mode == 2) {
            return "Fixed";
        }
        if (mode == 3) {
            return "Expand";
        }
        if (mode == 4) {
            return "MatchParent";
        }
        // Unknown modes return the four-letter string "null", not a null reference.
        return "null";
    }

    /**
     * A setter for the state, remembered in the current slot ({ value -> state.value = value }), as
     * an nf.c_2: the grid cell's menu index (kinds 6, 7, 9) and the search field's focus (13).
     */
    @SuppressWarnings("unchecked")
    public static nf.c_2 rememberNode(Object state, int kind, Object composer) {
        nf.c_2 setter = value -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }
}
