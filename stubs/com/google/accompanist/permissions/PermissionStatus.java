// Stand-in: com.google.accompanist.permissions.PermissionStatus (Granted, or Denied with shouldShowRationale).
package com.google.accompanist.permissions;

public abstract class PermissionStatus {
    public static final PermissionStatus Granted = new PermissionStatus() {
        @Override
        public String toString() {
            return "Granted";
        }
    };

    /** Denied(shouldShowRationale). */
    public static final class Denied extends PermissionStatus {
        /**
         * No equals here, unlike Accompanist's data class: equal flags compare unequal.
         */
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
