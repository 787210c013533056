// Stand-in: the listener of a view holder's state (fragment container code merged into the app).
package ui;

public interface ViewListener {
    void onViewDetached(ViewHolderState state);
}
