// Stand-in: konfetti's Position.Relative (fractions of the drawing area) under the scrambled name used by the app's code.
package party;

import positions.Position;

public final class RelativePosition extends Position {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
