// Stand-in: kotlin.jvm.internal.Ref.IntRef (the navigation restore loop's cursor) under the renamed name used by the app's code.
package support;

public final class Cursor {
    public int position;
}
