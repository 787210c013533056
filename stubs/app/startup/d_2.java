// Stand-in: firebase-common's FirebaseApp background-state listener under its minified name: a is its app.
package app.startup;

public final class d_2 {
    public final g_2 a;

    public d_2(g_2 app) {
        this.a = app;
    }
}
