// Stand-in: coil.size.Size under the name the app's decoder uses (width, height; the same Size as b8.f_2).
package sizing;

public final class TargetSize extends b8.f_2 {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
