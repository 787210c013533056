// The app's shared no-op callback (for buttons that do nothing while their action is loading).
package callbacks;

/** noOp: a click that does nothing. */
public final class Callbacks {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> noOp = () -> kotlin.Unit.INSTANCE;

    private Callbacks() {
    }
}
