/*
 * A no-argument callback that, when invoked, passes its stored list item to the search view
 * model's selectItem and returns VoidResult.INSTANCE.
 */
package app.soundboard.search;

import app.soundlist.ListItem;

import basics.VoidResult;

import callbacks.NoArgFunction;

import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;

import lambdabase.AbstractLambda;

public final class SoundboardSearchAction extends AbstractLambda implements NoArgFunction {
    /**
     * Set once by the constructor; both invoke and selectSound switch on it.
     */
    public final int actionId;
    public final SoundboardSearchViewModel viewModel;
    public final ListItem sound;

    public SoundboardSearchAction(SoundboardSearchViewModel soundboardSearchViewModel, ListItem item, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = soundboardSearchViewModel;
        this.sound = item;
    }

    /**
     * actionId chooses a case, but every case, default included, makes the same
     * viewModel.selectItem(sound) call, so the outcome is the same for any id.
     */
    public final void selectSound() {
        int i = this.actionId;
        ListItem item = this.sound;
        SoundboardSearchViewModel model = this.viewModel;
        switch (i) {
            case 0:
                model.selectItem(item);
                return;
            case 1:
                model.selectItem(item);
                return;
            case 2:
                model.selectItem(item);
                return;
            default:
                model.selectItem(item);
                return;
        }
    }

    @Override // callbacks.NoArgFunction
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        // Each branch calls selectSound and returns unit; any int is accepted, since unknown ids
        // fall into default.
        switch (this.actionId) {
            case 0:
                selectSound();
                return unit;
            case 1:
                selectSound();
                return unit;
            case 2:
                selectSound();
                return unit;
            default:
                selectSound();
                return unit;
        }
    }
}
