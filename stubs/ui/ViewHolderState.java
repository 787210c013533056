// Stand-in: the state of a view holder whose listener hears when its view is detached (fragment container code merged into the app).
package ui;

public class ViewHolderState {
    public ViewListener listener;
}
