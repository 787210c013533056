// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the minified name used by the app's code (the real class is served;
// the caller names this one in a signature, so it extends the real one).
package k4;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
