// Stand-in: UMP consent SDK's internal FormError builder (zzg) under the name used by the app's code.
package consent;

public final class FormErrorBuilder {
    private final String message;
    private final int errorCode;

    public FormErrorBuilder(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public FormError build() {
        return new FormError(message, errorCode);
    }
}
