// Stand-in: kotlin.jvm.functions.Function1 under the name used by the app's code (parameterized like the Lambda and SuspendLambda it is combined with).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
