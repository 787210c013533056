// Stand-in: androidx.lifecycle.LifecycleOwner under the minified name used by the app's code.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
