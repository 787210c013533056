// Stand-in: compose-runtime helpers (invalidApplier, updateChangedFlags, currentCompositeKeyHash), stringResource and material3 DropdownMenuItem under the minified name used by the app's code (R8 merged them).
package g9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    /** Cache of a built ImageVector (set by the app's code). */
    public static e1.f_2 p_3;

    private a_2() {
    }

    /** invalidApplier(). */
    public static void M() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int k0(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash(composer). */
    public static int E(Object composer) {
        return ComposablesKt.currentCompositeKeyHash(composer);
    }

    /** stringResource(id, composer). */
    public static String i0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    /** Play services Tasks part (kotlinx-coroutines-play-services' Task.await, blocking here): the task's result, or its failure thrown. */
    public static <T> T m(com.google.android.gms.tasks.Task<T> task) throws Exception {
        try {
            return com.google.android.gms.tasks.Tasks.await(task);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
