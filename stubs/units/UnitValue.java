// Stand-in: a compose-ui-unit value holder under the name used by the app's code.
package units;

public final class UnitValue {
    public final int value;

    public UnitValue(int value) {
        this.value = value;
    }
}
