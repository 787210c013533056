// Stand-in: Firebase Remote Config's FirebaseRemoteConfigException under its minified name.
package pe;

public class e_2 extends Exception {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
