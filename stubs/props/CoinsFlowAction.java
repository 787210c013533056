// Stand-in: kotlin.reflect.KProperty (a delegated property's reference) under the misleading name used by the app's code.
package props;

@SuppressWarnings("rawtypes")
public interface CoinsFlowAction extends kotlin.reflect.KProperty {
}
