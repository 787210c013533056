// Stand-in: coil.size.Size (width a, height b: a Dimension.Pixels or Dimension.Undefined) under the minified name used by the app's code.
package b8;

public class f_2 {
    /** Dimension.Undefined. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
    /** Size.ORIGINAL. */
    public static final f_2 ORIGINAL = new f_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
