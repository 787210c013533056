// Stand-in: a library object whose work is a kotlin.Lazy it holds (the merged dispatcher's kind 0 forces it), under the name used by the app's code.
package app.dispatch;

import kotlin.Lazy;

public class LazyOwner {
    public final Lazy<?> lazyValue;

    public LazyOwner(Lazy<?> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
