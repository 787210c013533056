// Stand-in: kotlin.jvm.internal.Ref.LongRef under the scrambled name used by the app's code (element is value).
package lambdas;

public final class LongBox implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
