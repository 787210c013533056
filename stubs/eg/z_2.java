// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name used by the app's code.
package eg;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
