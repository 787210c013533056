// Stand-in: com.google.accompanist.permissions.PermissionsUtilKt (isGranted) under the minified name used by the app's code.
package com.google.accompanist.permissions;

public final class f_2 {
    private f_2() {
    }

    /** status.isGranted. */
    public static boolean b(Object status) {
        return status == PermissionStatus.Granted;
    }
}
