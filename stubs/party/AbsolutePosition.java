// Stand-in: konfetti's Position.Absolute under the scrambled name used by the app's code.
package party;

import positions.Position;

public final class AbsolutePosition extends Position {
    public final float x;
    public final float y;

    public AbsolutePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
