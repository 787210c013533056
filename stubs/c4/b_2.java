// Stand-in: androidx.glance.layout.Alignment.Horizontal (value class, boxed; a = its value) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package c4;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
