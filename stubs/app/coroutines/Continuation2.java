// Stand-in: kotlin.coroutines.Continuation under the scrambled name used by the app's code.
package app.coroutines;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
