// Stand-in: coil's HardwareBitmapService (may a hardware bitmap be used) under the minified name used by the app's code.
package e8;

public interface h_2 {
    /** allowHardwareWorkerThread(). */
    boolean b();

    /** allowHardwareMainThread(size). */
    boolean c(b8.f_2 size);
}
