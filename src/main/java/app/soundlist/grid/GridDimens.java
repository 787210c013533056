package app.soundlist.grid;

/** Sizes of the sound grid. */
public final class GridDimens {
    private GridDimens() {
    }

    /** The narrowest a grid cell may be, in dp; the grid fits as many columns as this allows. */
    public static final float cellMinSize = 100f;
}
