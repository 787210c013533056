// Stand-in: androidx.fragment's container-view state (the fragment shown and the one waiting) under the renamed name used by the app's code.
package app.tasks;

import android.view.View;

import ui.ViewHolderState;

public class ScreenView {
    public ViewHolderState holderState;
    public View rootView;
    public PopupHelper currentFragment;
    public PopupHelper pendingFragment;
}
