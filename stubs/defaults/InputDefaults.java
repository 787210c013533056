// Stand-in: a compose default object (input defaults) under the name used by the app's code.
package defaults;

public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }
}
