// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (element named visited) under the name used by the app's code.
package support;

public final class Marker {
    public boolean visited;
}
