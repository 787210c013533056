// Stand-in: androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo) under the minified name used by the app's code.
package androidx.compose.ui.platform;

public final class h0 {
    /** NoInspectorInfo: an inspector-info lambda that records nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Z = info -> kotlin.Unit.INSTANCE;

    private h0() {
    }
}
