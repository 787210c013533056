// Stand-in: kotlin.Pair under the scrambled name used by the app's code.
package core;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }


    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
