// Stand-in: androidx.lifecycle.Lifecycle under the minified name used by the app's code; it hands on to the real Lifecycle.
package androidx.lifecycle;

public final class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** removeObserver. */
    public void c(u_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
