// Stand-in: a library value (attribution unknown) a helper of the app's code passes as za.a_2.b's third argument.
package za;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
