// Stand-in: kotlinx.coroutines.channels.Channel under the name used by the app's code (send also takes the continuation as Object).
package channels;

import kotlin.coroutines.Continuation;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    @SuppressWarnings("unchecked")
    default Object send(Object element, Object continuation) {
        return send(element, (Continuation<? super kotlin.Unit>) continuation);
    }
}
