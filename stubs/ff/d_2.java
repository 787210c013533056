// Stand-in: kotlin.coroutines.Continuation under the scrambled name used by the app's code.
package ff;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
