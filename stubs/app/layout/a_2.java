// Stand-in: androidx.glance.layout.Alignment.Vertical (value class, boxed; a = its value) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.layout;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
