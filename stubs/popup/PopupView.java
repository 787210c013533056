// Stand-in: androidx.compose.ui.window.PopupLayout under the name used by the app's code: the view a popup window shows.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Headless it holds what update() gives it; the popup's content is composed inline by the widget layer. */
public class PopupView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public Params properties;
    public String testTag;
    public Object layoutDirection;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** update(onDismissRequest, properties, testTag, layoutDirection). */
    public void update(Object onDismissRequest, Params properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
