/*
 * Supplies default values for composition locals. Each instance holds a kind, and invoke returns
 * the value for that kind, so one class serves every slot. The static instances are shared and
 * fixed, and holders such as NullLocalHolder and DefaultLocalHolder pass them to
 * staticCompositionLocalOf. Some kinds return a shared constant on every call, while others build
 * a new object each time invoke runs, so callers of those must not expect the same instance across
 * calls.
 */
package app.calronia;

import graphics.AppOpenLoadCallback;
import graphics.PathMeasureAdapter;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.i5_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.va_2;

import animation.AnimationDefault;
import animation.AnimationHolder;

import app.ui.dialog.ChoreographerFrameClock;
import app.ui.dialog.FallbackFrameClock;
import app.viewmodel.ViewModelDefaults;

import core.Unit;

import defaults.InputDefaults;

import functions.Function0;

import indication.IndicationDefault;

import java.util.LinkedHashMap;

import lambdas.AbstractLambda;

import layout.LayoutHolder;

import saveable.StateRegistry;

import units.UnitValue;

import vector.GroupComponent;
import vector.PathComponent;

public final class ProviderFactory extends AbstractLambda implements Function0 {
    public static final ProviderFactory providerSlot0 = new ProviderFactory(0);
    public static final ProviderFactory providerSlot1 = new ProviderFactory(1);
    public static final ProviderFactory providerSlot10 = new ProviderFactory(10);
    public static final ProviderFactory providerSlot11 = new ProviderFactory(11);
    public static final ProviderFactory providerSlot12 = new ProviderFactory(12);
    public static final ProviderFactory providerSlot13 = new ProviderFactory(13);
    public static final ProviderFactory providerSlot14 = new ProviderFactory(14);
    public static final ProviderFactory providerSlot15 = new ProviderFactory(15);
    public static final ProviderFactory providerSlot16 = new ProviderFactory(16);
    public static final ProviderFactory providerSlot17 = new ProviderFactory(17);
    public static final ProviderFactory providerSlot18 = new ProviderFactory(18);
    public static final ProviderFactory providerSlot2 = new ProviderFactory(2);
    public static final ProviderFactory providerSlot20 = new ProviderFactory(20);
    public static final ProviderFactory providerSlot21 = new ProviderFactory(21);
    public static final ProviderFactory providerSlot22 = new ProviderFactory(22);
    public static final ProviderFactory providerSlot23 = new ProviderFactory(23);
    public static final ProviderFactory providerSlot24 = new ProviderFactory(24);
    public static final ProviderFactory providerSlot25 = new ProviderFactory(25);
    public static final ProviderFactory providerSlot26 = new ProviderFactory(26);
    public static final ProviderFactory providerSlot27 = new ProviderFactory(27);
    public static final ProviderFactory providerSlot28 = new ProviderFactory(28);
    public static final ProviderFactory providerSlot3 = new ProviderFactory(3);
    public static final ProviderFactory providerSlot4 = new ProviderFactory(4);
    public static final ProviderFactory providerSlot5 = new ProviderFactory(5);
    public static final ProviderFactory providerSlot6 = new ProviderFactory(6);
    public static final ProviderFactory providerSlot7 = new ProviderFactory(7);
    public static final ProviderFactory providerSlot8 = new ProviderFactory(8);
    public static final ProviderFactory providerSlot9 = new ProviderFactory(9);
    /**
     * It is chosen at construction and never changes. Values 0 to 28 each have their own case, and
     * any other value reaches the default branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Ten kinds return null (0, 1, 2, 7, 8, 14, 21, 22, 27 and 28), so those locals have no
        // default object.
        int slot = this.kind;
        switch (slot) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Kinds 3, 9, 10, 17 and 24 return existing shared values instead of new objects.
                return AnimationDefault.INSTANCE;
            case 4:
                // Kinds 4, 6, 12, 15, 16, 18, 25 and 26 construct a new object on every call.
                return new AnimationHolder();
            // Kinds 5 and 13 share one body: 5 yields false and 13 yields true.
            case 5:
            case 13:
                boolean result;
                if (slot != 5) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                return new LayoutHolder();
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return ViewModelDefaults.defaultValue;
            case 10:
                return IndicationDefault.INSTANCE;
            case 11:
                return v0_2.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 536870911);
            case 12:
                return new AppOpenLoadCallback(AppOpenLoadCallback.UNSPECIFIED);
            case 14:
                return null;
            case 15:
                return new i5_2();
            case 16:
                return new UnitValue(0);
            case 17:
                return InputDefaults.INSTANCE;
            case 18:
                return new va_2(null, 32767);
            // Picks the frame clock by whether Looper.getMainLooper() returns a looper: a looper
            // gives ChoreographerFrameClock, and null gives FallbackFrameClock.
            case 19:
                boolean hasMainLooper;
                if (Looper.getMainLooper() != null) {
                    hasMainLooper = true;
                } else {
                    hasMainLooper = false;
                }
                return hasMainLooper ? ChoreographerFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
            case 20:
                // Each call gets a registry over a new empty LinkedHashMap, so saved entries are
                // never shared between two results.
                return new StateRegistry(new LinkedHashMap());
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                // Each call wraps a newly created android PathMeasure.
                return new PathMeasureAdapter(new PathMeasure());
            case 24:
                return Unit.INSTANCE;
            case 25:
                return new GroupComponent();
            case 26:
                return new PathComponent();
            case 27:
                return null;
            case 28:
                return null;
            // Reached only for kinds outside 0 to 28, which none of the static instances use; it
            // builds a new a_2 with these arguments.
            default:
                return new androidx.compose.ui.node.a_2(2, true, 0);
        }
    }
}
