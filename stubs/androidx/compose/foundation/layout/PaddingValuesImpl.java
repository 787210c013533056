// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp). Other names are its supertypes.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues, layout.PaddingValuesImpl, v.v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted, which Compose's PaddingValuesImpl rejects on construction.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
