// Stand-in: a one-argument callback type under the minified name used by the app's code (invoked with the chosen value).
package androidx.compose.material3;

public interface c6_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
