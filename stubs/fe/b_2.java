// Stand-in: the class of Composer.Empty under the minified name used by the app's code (R8 merged an int holder into it).
package fe;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "b_2(" + a + ")";
    }
}
