// Stand-in: Firebase Remote Config's FirebaseRemoteConfigClientException under its minified name.
package pe;

public class d_2 extends e_2 {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
