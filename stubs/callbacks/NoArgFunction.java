// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name used by the app's code (raw, as kotlin.jvm.internal.FunctionReference is).
package callbacks;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
