// Stand-in: kotlin.jvm.functions.Function3 under the name used by the app's code (parameterized like the Lambda and SuspendLambda it is combined with).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
