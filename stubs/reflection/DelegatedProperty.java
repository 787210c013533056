// Stand-in: kotlin.reflect.KProperty under the scrambled name used by the app's code.
package reflection;

@SuppressWarnings("rawtypes")
public interface DelegatedProperty extends kotlin.reflect.KProperty, props.CoinsFlowAction {
}
