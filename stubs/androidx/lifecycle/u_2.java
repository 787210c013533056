// Stand-in: androidx.lifecycle.LifecycleEventObserver under the minified name used by the app's code.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
