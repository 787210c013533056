// Stand-in: androidx.fragment.app.FragmentTransition (setViewVisibility) under the minified name used by the app's code.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    /** setViewVisibility: gives every view of the list the visibility. */
    public static void a(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
