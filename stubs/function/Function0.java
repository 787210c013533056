// Stand-in: kotlin.jvm.functions.Function0 under the name used by the app's code (parameterized like the Lambda and SuspendLambda it is combined with).
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
