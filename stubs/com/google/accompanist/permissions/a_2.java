// Stand-in: com.google.accompanist.permissions.PermissionState (its status) under the minified name used by the app's code.
package com.google.accompanist.permissions;

public interface a_2 {
    /** The permission's status now. */
    PermissionStatus b();
}
