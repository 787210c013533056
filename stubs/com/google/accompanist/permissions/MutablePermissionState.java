// Stand-in: com.google.accompanist.permissions.MutablePermissionState (rememberPermissionState's state): reads the grant from the Context.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class MutablePermissionState implements a_2 {
    public final String permission;
    private final Context context;

    public MutablePermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    @Override
    public PermissionStatus b() {
        // Checks the grant afresh on each call rather than holding Compose state as Accompanist
        // does, so a change causes no recomposition.
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted;
        }
        Activity activity = findActivity(context);
        return new PermissionStatus.Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest(): asks the activity for the permission. */
    public void launchPermissionRequest() {
        Activity activity = findActivity(context);
        // Without an Activity this does nothing, where Accompanist throws.
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** rememberPermissionState(permission): one state per composition position, over LocalContext. */
    public static MutablePermissionState remember(String permission, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1458104092);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            v = new MutablePermissionState(permission, context);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (MutablePermissionState) v;
    }
}
