/*
 * Implements a two-argument function object whose behaviour is chosen by the integer `kind` fixed
 * at construction; `L` switches on that kind and routes to one of a few patterns. Most kinds are
 * filter steps in `selectIfMatch`: they return the element `b` when it has a given type, else the
 * accumulated `a`. Kinds 8, 14 and 15 (`mapPair`) and kind 9 build a new two-slot value, putting a
 * matching element in one slot and folding the rest into a modifier with `d`. Kind 17 adds one for
 * each `b_2` element. Kinds 19, 20 and 27–29 write `b`, or a field of it, into the target `a` and
 * return `bf.k_2.a`.
 */
package app.dispatch;

import bf.e_2;
import app.layout.a_2;
import app.layout.j_2;
import app.layout.k_2;
import app.layout.m_2;
import app.layout.n_2;
import i2.f_2;
import of.i_2;
import u3.c_2;
import u3.p_2;
import u3.q_2;
import v3.b_2;

/**
 * Each public constant wraps a distinct kind from 0 to 29, covering all thirty, so every branch of
 * `L` has exactly one shared instance; the instances hold no state besides `kind`.
 */
public final class OpticOp extends i_2 implements nf.e_2 {
    public static final OpticOp PAIR_SWAP_9 = new OpticOp(9);
    public static final OpticOp PAIR_8 = new OpticOp(8);
    public static final OpticOp PAIR_14 = new OpticOp(14);
    public static final OpticOp INCREMENT_17 = new OpticOp(17);
    /**
     * Kind 22 ignores its element and always returns the accumulated value unchanged.
     */
    public static final OpticOp BREAK_22 = new OpticOp(22);
    public static final OpticOp KEEP_N23 = new OpticOp(23);
    public static final OpticOp KEEP_N1 = new OpticOp(1);
    public static final OpticOp KEEP_N3 = new OpticOp(3);
    public static final OpticOp KEEP_N6 = new OpticOp(6);
    public static final OpticOp KEEP_N11 = new OpticOp(11);
    public static final OpticOp KEEP_N13 = new OpticOp(13);
    public static final OpticOp KEEP_N25 = new OpticOp(25);
    public static final OpticOp PAIR_15 = new OpticOp(15);
    public static final OpticOp KEEP_M16 = new OpticOp(16);
    public static final OpticOp KEEP_M18 = new OpticOp(18);
    public static final OpticOp KEEP_V21 = new OpticOp(21);
    public static final OpticOp KEEP_A5 = new OpticOp(5);
    public static final OpticOp KEEP_K0 = new OpticOp(0);
    public static final OpticOp KEEP_K2 = new OpticOp(2);
    public static final OpticOp KEEP_K4 = new OpticOp(4);
    public static final OpticOp KEEP_K7 = new OpticOp(7);
    public static final OpticOp KEEP_K10 = new OpticOp(10);
    public static final OpticOp KEEP_K12 = new OpticOp(12);
    public static final OpticOp KEEP_K24 = new OpticOp(24);
    public static final OpticOp KEEP_K26 = new OpticOp(26);
    /**
     * Kinds 19 and 20 mutate a `SoundShareHelper`, and kinds 27–29 mutate a `j_2`, in place rather
     * than returning a new value.
     */
    public static final OpticOp SET_FIELD_D19 = new OpticOp(19);
    public static final OpticOp SET_FIELD_E20 = new OpticOp(20);
    public static final OpticOp SET_LENS_27 = new OpticOp(27);
    public static final OpticOp SET_FIELD_F28 = new OpticOp(28);
    public static final OpticOp SET_FIELD_E_DEFAULT = new OpticOp(29);

    /**
     * The kind value is read on every call by `L`, `mapPair` and `selectIfMatch`; a value that
     * none of them lists falls through to their default branches.
     */
    public final int kind;

    public OpticOp(int kind) {
        // The 2 passed to the base class matches the two parameters that `L` takes.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object L(Object a, Object b) {
        Object result;
        switch (this.kind) {
            case 0:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 1:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 2:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 3:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 4:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 5:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 6:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 7:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 8:
                // Kinds 8, 14 and 15 return a fresh `e_2` pair; the incoming pair is not modified.
                result = mapPair((e_2) a, (p_2) b);
                break;
            case 9:
                // splits the elements between the two modifiers by their type
                p_2 u = (p_2) b;
                ModifierSplit e0 = (ModifierSplit) a;
                q_2 modifier;
                // `instanceof` is false for null, so a null `u` goes to `rest`. Example: for a
                // `k_2` element, `matched.d(u)` replaces `matched` and `rest` is carried over
                // unchanged. For any other type, only `rest` grows.
                if (!(u instanceof n_2) && !(u instanceof k_2) && !(u instanceof MatchedElement)) {
                    modifier = e0.rest.d(u);
                    result = new ModifierSplit(e0.matched, modifier);
                    break;
                } else {
                    modifier = e0.matched.d(u);
                    result = new ModifierSplit(modifier, e0.rest);
                    break;
                }
            case 10:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 11:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 12:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 13:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 14:
                result = mapPair((e_2) a, (p_2) b);
                break;
            case 15:
                result = mapPair((e_2) a, (p_2) b);
                break;
            case 16:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 17:
                // `intValue` truncates wider numbers, and a null `a` throws. Example: a=3 with a
                // `b_2` element gives 4; any other element, or null, leaves 3.
                int value = ((Number) a).intValue();
                result = b instanceof b_2 ? value + 1 : value;
                break;
            case 18:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 19:
                ((SoundShareHelper) a).value = ((f_2) b).a;
                result = bf.k_2.a;
                break;
            case 20:
                ((SoundShareHelper) a).state = (HelperState) b;
                result = bf.k_2.a;
                break;
            case 21:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 22:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 23:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 24:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 25:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 26:
                result = selectIfMatch(a, (p_2) b);
                break;
            case 27:
                ((j_2) a).d = (q_2) b;
                result = bf.k_2.a;
                break;
            case 28:
                ((j_2) a).f = ((a_2) b).a;
                result = bf.k_2.a;
                break;
            default:
                ((j_2) a).e = ((c4.b_2) b).a;
                result = bf.k_2.a;
                break;
        }
        return result;
    }

    // a matching element takes the first slot; any other is combined into the modifier in the second
    public final e_2 mapPair(e_2 a, p_2 b) {
        // Case 8 and the default, which kind 15 reaches, run the same `b_2` test.
        switch (this.kind) {
            case 8: {
                final e_2 e0 = a;
                if (b instanceof b_2) {
                    e_2 e2 = new e_2(b, e0.M);
                    return e2;
                }
                e_2 e2 = new e_2(e0.L, ((q_2) e0.M).d(b));
                return e2;
            }
            case 14: {
                final e_2 e02 = a;
                if (b instanceof c_2) {
                    e_2 e2 = new e_2(b, e02.M);
                    return e2;
                }
                e_2 e2 = new e_2(e02.L, ((q_2) e02.M).d(b));
                return e2;
            }
            default: {
                final e_2 e3 = a;
                if (b instanceof b_2) {
                    e_2 e2 = new e_2(b, e3.M);
                    return e2;
                }
                e_2 e2 = new e_2(e3.L, ((q_2) e3.M).d(b));
                return e2;
            }
        }
    }

    // keeps the element if it has the type this kind looks for, else the accumulated value
    public final Object selectIfMatch(Object a, p_2 b) {
        Object result;
        switch (this.kind) {
            // `k_2` is taken by kinds 0, 2, 4, 7, 10, 12 and 24, and by 26 through the default
            // branch. `n_2` is taken by kinds 1, 3, 6, 11, 13, 23 and 25.
            case 0:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 1:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 2:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 3:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 4:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 5:
                // Kind 5 is the only kind that looks for `TrackedElement`.
                if (!(b instanceof TrackedElement)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 6:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 7:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 10:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 11:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 12:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 13:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            // Kinds 16 and 18 behave the same, both keeping `m_2` elements.
            case 16:
                if (!(b instanceof m_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 18:
                if (!(b instanceof m_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 21:
                if (!(b instanceof b_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 22:
                result = a;
                break;
            case 23:
                // The test is written the other way round from the other cases, but the result is
                // the same: an `n_2` element is kept, anything else returns `a`.
                if (b instanceof n_2) {
                    result = b;
                    break;
                } else {
                    result = a;
                    break;
                }
            case 24:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            case 25:
                if (!(b instanceof n_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
            // Besides kind 26, this branch is hit by any kind not listed above when the method is
            // called directly; for example, kind 8 here would test for `k_2`.
            default:
                if (!(b instanceof k_2)) {
                    result = a;
                    break;
                } else {
                    result = b;
                    break;
                }
        }
        return result;
    }
}
