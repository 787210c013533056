/*
 * Builds the entries of the sound popup menu: an add or remove favorite entry, a toggle, a share
 * entry and a slot action entry, each passed to g9.a_2.e with its text, icon and action. Which
 * favorite entry appears depends on whether the sound's id is in favoriteUids read from uiState.
 * The toggle and slot actions are created anew only when a g() check on their inputs returns true
 * or L() returns f0_2.Y. The share action is created on every call, and it routes blocked shares
 * into pendingAction and permissionRequested.
 */
package app.soundboard.popup;

import android.content.Context;

import actions.SlotAction;

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import app.util.f0_2;

import java.util.List;

import app.ui.dialog.f1_2;
import app.ui.dialog.m3_2;
import app.ui.dialog.w_2;

import model.ListItem;

import app.task.TaskRunner;

import toggles.MenuToggleAction;

import v.y_2;

public final class PopupMenuContent extends of.i_2 implements nf.f_2 {
    public final ListItem sound;
    public final f1_2 menuVisible;
    public final m3_2 uiState;
    public final f1_2 pendingAction;
    public final f1_2 permissionRequested;
    public final nf.a_2 taskRunner;
    public final SoundboardPopupMenuViewmodel viewModel;
    public final nf.a_2 onAddSound;
    public final nf.a_2 onRemoveSound;
    public final Context context;
    public final nf.a_2 onShareSound;

    /**
     * uiState arrives as an f1_2 and is stored as an m3_2; the same object is read for favorites
     * and handed to the share and slot actions.
     */
    public PopupMenuContent(ListItem sound, f1_2 menuVisible, f1_2 uiState, f1_2 pendingAction,
                            f1_2 permissionRequested, TaskRunner taskRunner, SoundboardPopupMenuViewmodel viewModel,
                            nf.a_2 onAddSound, nf.a_2 onRemoveSound, Context context, nf.a_2 onShareSound) {
        super(3);
        this.sound = sound;
        this.menuVisible = menuVisible;
        this.uiState = uiState;
        this.pendingAction = pendingAction;
        this.permissionRequested = permissionRequested;
        this.taskRunner = taskRunner;
        this.viewModel = viewModel;
        this.onAddSound = onAddSound;
        this.onRemoveSound = onRemoveSound;
        this.context = context;
        this.onShareSound = onShareSound;
    }

    @Override
    public Object K(Object obj, Object obj2, Object obj3) {
        y_2 DropdownMenu = (y_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zb.e_2.A("$this$DropdownMenu", DropdownMenu);
        // When the flag bits masked by 81 equal 16 and composerImpl.I() is true, f0() is called
        // and no entries are emitted.
        if ((intValue & 81) == 16) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return bf.k_2.a;
            }
        }
        w_2 composerImpl = (w_2) composer;
        List favoriteUids = zb.e_2.h(uiState).favoriteUids;
        String soundId = sound.id();
        // Exactly one of the add or remove entries is emitted; each branch opens with its own m0
        // key, and both are closed by the v(false) after the if.
        if (!favoriteUids.contains(soundId)) {
            composerImpl.m0(1678331977);
            g9.a_2.e(PopupMenuComposables.addText, new SoundActionLambda(0, sound, viewModel, onAddSound), null, PopupMenuComposables.addIcon, null, false, null, null, null, composerImpl, 3078, 500);
        } else {
            composerImpl.m0(1678332552);
            r0.b_2 removeText = PopupMenuComposables.removeText;
            SoundActionLambda soundActionLambda = new SoundActionLambda(1, sound, viewModel, onRemoveSound);
            g9.a_2.e(removeText, soundActionLambda, null, PopupMenuComposables.removeIcon, null, false, null, null, null, composerImpl, 3078, 500);
        }
        composerImpl.v(false);
        r0.b_2 toggleText = PopupMenuComposables.menuToggleText;
        composerImpl.m0(1157296644);
        boolean changed = composerImpl.g(menuVisible);
        Object toggleAction = composerImpl.L();
        // The stored toggle action is reused unless g(menuVisible) returns true or L() returns
        // f0_2.Y; a newly built one is passed to A0.
        if (changed || toggleAction == f0_2.Y) {
            toggleAction = new MenuToggleAction(menuVisible, 15);
            composerImpl.A0(toggleAction);
        }
        composerImpl.v(false);
        g9.a_2.e(toggleText, (nf.a_2) toggleAction, null, PopupMenuComposables.menuToggleIcon, null, false, null, null, null, composerImpl, 3078, 500);
        // A new MenuItemAction is built on every call with the sharing constructor, so it runs the
        // share branch, mode 3.
        g9.a_2.e(PopupMenuComposables.shareText, new MenuItemAction(viewModel, sound, context, onShareSound, uiState, pendingAction, permissionRequested), null, PopupMenuComposables.shareIcon, null, false, null, null, null, composerImpl, 3078, 500);
        r0.b_2 slotText = PopupMenuComposables.slotActionText;
        nf.a_2 runner = taskRunner;
        Object[] objArr = {uiState, pendingAction, permissionRequested, runner};
        composerImpl.m0(-568225417);
        boolean anyChanged = false;
        // The check ORs g() over all four inputs, so a change reported for any one of them
        // rebuilds the SlotAction.
        for (int i = 0; i < 4; i++) {
            anyChanged |= composerImpl.g(objArr[i]);
        }
        Object slotAction = composerImpl.L();
        if (anyChanged || slotAction == f0_2.Y) {
            slotAction = new SlotAction(runner, uiState, pendingAction, permissionRequested, 4);
            composerImpl.A0(slotAction);
        }
        composerImpl.v(false);
        g9.a_2.e(slotText, (nf.a_2) slotAction, null, PopupMenuComposables.slotActionIcon, null, false, null, null, null, composerImpl, 3078, 500);
        return bf.k_2.a;
    }
}
