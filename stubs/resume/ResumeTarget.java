// Stand-in: kotlin.coroutines.Continuation under the scrambled name used by the app's code.
package resume;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
