// Stand-in: konfetti's Position (where a party emits from) under the scrambled name used by the app's code.
package positions;

public abstract class Position {
}
