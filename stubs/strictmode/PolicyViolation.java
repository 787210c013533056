// Stand-in: androidx.fragment.app.strictmode.Violation under the renamed name used by the app's code.
package strictmode;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
