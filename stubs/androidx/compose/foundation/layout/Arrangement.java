// Stand-in: androidx.compose.foundation.layout.Arrangement. The app's other names for it and its kinds are their supertypes.
package androidx.compose.foundation.layout;

/**
 * Arrangements only place children, which headless never happens; arrange() still computes the
 * positions for the code that calls it directly (the lazy grid's cell positions).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal: spacing a() and arrange b(totalSize, density, layoutDirection, sizes, out). */
    public interface Horizontal extends arrangement.HorizontalArrangement, v.d_2, v.g_2 {
        float getSpacing();

        void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions);

        @Override
        default float a() {
            return getSpacing();
        }

        /**
         * Unlike Compose, where arrange runs on a Density and takes a LayoutDirection, here
         * right-to-left is a plain flag that b() sets only when layoutDirection prints as Rtl, and
         * the density is ignored.
         */
        @Override
        default void b(int totalSize, Object density, Object layoutDirection, int[] sizes, int[] outPositions) {
            arrange(totalSize, sizes, "Rtl".equals(String.valueOf(layoutDirection)), outPositions);
        }
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends v.e_2 {
        float getSpacing();

        void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions);
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical, layout.Arrangement, foundation.Arrangement,
            arrangement.ArrangementSpacing, v.f_2 {
    }

    /** One arrangement: where the free space goes (start, center, end, between, around, evenly) and a gap. */
    static final class Kind implements HorizontalOrVertical {
        final String name;
        final float spacing;
        final int mode; // 0 start, 1 center, 2 end, 3 space between, 4 space around, 5 space evenly

        Kind(String name, float spacing, int mode) {
            this.name = name;
            this.spacing = spacing;
            this.mode = mode;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, boolean rtl, int[] out) {
            int n = sizes.length;
            int used = 0;
            for (int s : sizes) {
                used += s;
            }
            // The gap is the spacing value rounded as it is, with no density scaling, unlike
            // Compose, which converts the dp spacing to pixels first.
            int gap = Math.round(spacing);
            used += Math.max(0, n - 1) * gap;
            float free = Math.max(0, totalSize - used);
            float lead;
            float between = gap;
            switch (mode) {
                case 1: lead = free / 2; break;
                case 2: lead = free; break;
                case 3: lead = 0; between += n > 1 ? free / (n - 1) : 0; break;
                case 4: lead = n > 0 ? free / n / 2 : 0; between += n > 0 ? free / n : 0; break;
                case 5: lead = free / (n + 1); between += free / (n + 1); break;
                default: lead = 0; break;
            }
            float pos = lead;
            for (int i = 0; i < n; i++) {
                int index = rtl ? n - 1 - i : i;
                out[index] = Math.round(pos);
                pos += sizes[index] + between;
            }
            if (rtl) {
                for (int i = 0; i < n; i++) {
                    out[i] = totalSize - out[i] - sizes[i];
                }
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final HorizontalOrVertical Start = new Kind("Start", 0, 0);
    public static final HorizontalOrVertical End = new Kind("End", 0, 2);
    /**
     * Top and Bottom here also work as horizontal arrangements, which in Compose they are not.
     */
    public static final HorizontalOrVertical Top = new Kind("Top", 0, 0);
    public static final HorizontalOrVertical Bottom = new Kind("Bottom", 0, 2);
    public static final HorizontalOrVertical Center = new Kind("Center", 0, 1);
    public static final HorizontalOrVertical SpaceBetween = new Kind("SpaceBetween", 0, 3);
    public static final HorizontalOrVertical SpaceAround = new Kind("SpaceAround", 0, 4);
    public static final HorizontalOrVertical SpaceEvenly = new Kind("SpaceEvenly", 0, 5);

    /** Arrangement.spacedBy(space). */
    public static HorizontalOrVertical spacedBy(float space) {
        return new Kind("spacedBy(" + space + ")", space, 0);
    }
}
