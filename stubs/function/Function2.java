// Stand-in: kotlin.jvm.functions.Function2 under the name used by the app's code (parameterized like the Lambda and SuspendLambda it is combined with).
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
