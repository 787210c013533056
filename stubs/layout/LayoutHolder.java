// Stand-in: a compose default holder (layout state) under the name used by the app's code.
package layout;

public class LayoutHolder {
    public LayoutHolder() {
    }
}
