// Stand-in: an R8-merged lambda class under the minified name used by the app's code; kind 2 is compose-runtime's
// withFrameMillis lambda (the frame time in nanoseconds handed on to onFrame in milliseconds).
package app.ui.dialog;

import kotlin.jvm.functions.Function1;

public final class d2_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object onFrame;

    public d2_2(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (kind != 2) {
            throw new IllegalStateException("d2_2 kind " + kind);
        }
        return ((Function1<Object, Object>) onFrame).invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
