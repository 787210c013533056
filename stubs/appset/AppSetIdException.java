// Stand-in: Play services app set's internal storage error under the name used by the app's code.
package appset;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
