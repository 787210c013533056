// Stand-in: coil.compose.AsyncImageKt (AsyncImage), headless: an "AsyncImage" node with its content description; nothing is loaded.
package coil.compose;

import androidx.compose.foundation.Widgets;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...): the model is kept in extras "model". */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        Widgets.emit(composer, "AsyncImage", modifier, n -> {
            n.contentDescription = contentDescription;
            n.extras.put("model", String.valueOf(model));
        }, null);
    }
}
