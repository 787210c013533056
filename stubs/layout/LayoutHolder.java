// Stand-in: a compose default holder (a text field's layout result) under the name used by the app's code.
package layout;

public class LayoutHolder {
    /** The text layout, once there is one (never, headless). */
    public textlayout.TextLayout layout;

    public LayoutHolder() {
    }
}
