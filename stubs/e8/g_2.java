// Stand-in: coil's FileDescriptorCounter state (lock, /proc/self/fd, calls since check, last check time, last answer) under the minified name used by the app's code.
package e8;

import java.io.File;

public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d = 0L;
    public static boolean e = true;

    private g_2() {
    }
}
