/*
 * A no-argument callback that changes whether a sound is a favourite. Index 0 passes an
 * AddFavoritesAction, and any other index a RemoveFavoritesAction, to p3_2.S together with the
 * viewmodel's scope and the background dispatcher. onDone is called right after p3_2.S returns.
 * invoke and runSoundAction share the same index.
 */
package app.soundboard.popup;

import checks.NullChecks;

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.google.android.gms.internal.measurement.p3_2;

import common.AppDispatchers;

import functions.Callback0;

import items.ListItem;

import runtime.UnitValue;

import support.AbstractLambda;
import support.SharedHelpers;

public final class SoundActionLambda extends AbstractLambda implements Callback0 {
    public final int index;
    public final Callback0 onDone;
    public final SoundboardPopupMenuViewmodel viewmodel;
    public final ListItem sound;

    public SoundActionLambda(int index, ListItem listItem, SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel, Callback0 onDone) {
        // The 0 matches invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.viewmodel = soundboardPopupMenuViewmodel;
        this.sound = listItem;
        this.onDone = onDone;
    }

    /** The popup menu's form: its dismiss callback under the app's other Function0 name. */
    public SoundActionLambda(int index, ListItem listItem, SoundboardPopupMenuViewmodel soundboardPopupMenuViewmodel, nf.a_2 onDone) {
        // Wraps the n method of the given nf.a_2 as a Callback0, so each onDone.invoke calls
        // onDone.n.
        this(index, listItem, soundboardPopupMenuViewmodel, (Callback0) onDone::n);
    }

    public final void runSoundAction() {
        switch (this.index) {
            case 0:
                // Dereferences the viewmodel, so a null viewmodel fails before anything is handed
                // to p3_2.S.
                this.viewmodel.getClass();
                ListItem listItem = this.sound;
                NullChecks.checkParameter("sound", listItem);
                p3_2.S(
                        SharedHelpers.viewModelScope(this.viewmodel),
                        AppDispatchers.background,
                        0,
                        new AddFavoritesAction(this.viewmodel, listItem, null),
                        2);
                // Runs as soon as p3_2.S returns, not when the action itself completes.
                this.onDone.invoke();
                break;
            default:
                this.viewmodel.getClass();
                ListItem listItem2 = this.sound;
                NullChecks.checkParameter("sound", listItem2);
                p3_2.S(
                        SharedHelpers.viewModelScope(this.viewmodel),
                        AppDispatchers.background,
                        0,
                        new RemoveFavoritesAction(this.viewmodel, listItem2, null),
                        2);
                // The remove path also calls onDone right after its p3_2.S call returns.
                this.onDone.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                runSoundAction();
                return UnitValue.INSTANCE;
            default:
                runSoundAction();
                return UnitValue.INSTANCE;
        }
    }
}
