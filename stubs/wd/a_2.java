// Stand-in: Firebase Installations' InstallationTokenResult under its minified name.
package wd;

public final class a_2 {
    /** The token. */
    public final String a;

    public a_2(String token) {
        this.a = token;
    }
}
