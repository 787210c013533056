// Stand-in: coil.size.Dimension.Pixels (a size in px, field p) under the minified name used by the app's code.
package b8;

public final class a_2 {
    public final int p;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.p = px;
    }

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
