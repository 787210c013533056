// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (one per view: its window's insets) under the name used by the app's code.
package foundation;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holder of each view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    /** The insets content is padded by; headless there are no system bars drawn over content. */
    public final WindowInsets insets = WindowInsets.of(0, 0, 0, 0);

    /** WindowInsetsHolder.current for a view. */
    public static InsetsHolder forView(View view) {
        synchronized (viewMap) {
            InsetsHolder holder = viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
