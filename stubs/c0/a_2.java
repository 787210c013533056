// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (a rounded-corner shape, corner size in dp) under the minified name used by the app's code.
package c0;

public class a_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size): the same corner everywhere. */
    public a_2(float size) {
        this(size, size, size, size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
