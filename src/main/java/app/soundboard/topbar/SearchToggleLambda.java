/*
 * No-argument handler whose behaviour is chosen by kind. Both branches read the state through
 * ButtonKt.readTopBarState on the shared m3_2, and both reach SoundManager by casting the
 * viewmodel's soundRepository. Kind 0 acts only when the state is not active: it calls search("")
 * and then sets the loading and query flows. Any other kind writes the inverse of the active flag
 * to mutedFlow.
 */
package app.soundboard.topbar;

import app.components.ButtonKt;

import app.sound.SoundManager;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import app.ui.dialog.m3_2;

public final class SearchToggleLambda extends of.i_2 implements nf.a_2 {
    public final int kind;
    public final SoundboardTopBarViewmodel viewmodel;
    public final m3_2 searchState;

    public SearchToggleLambda(SoundboardTopBarViewmodel soundboardTopBarViewmodel, m3_2 searchState, int i) {
        super(0);
        this.kind = i;
        this.viewmodel = soundboardTopBarViewmodel;
        this.searchState = searchState;
    }

    public final void invoke() {
        int kind = this.kind;
        SoundboardTopBarViewmodel viewmodel = this.viewmodel;
        m3_2 searchState = this.searchState;
        switch (kind) {
            case 0:
                if (!ButtonKt.readTopBarState(searchState).active) {
                    viewmodel.search("");
                    // Throws ClassCastException if soundRepository is not a SoundManager.
                    SoundManager soundManager = (SoundManager) viewmodel.soundRepository;
                    // Order on an inactive state: search(""), then isLoadingFlow gets TRUE, then
                    // searchQueryFlow gets "".
                    soundManager.isLoadingFlow.l(Boolean.TRUE);
                    soundManager.searchQueryFlow.l("");
                }
                return;
            default:
                {
                    // Inverts the flag: active true sends false to mutedFlow, and active false
                    // sends true.
                    boolean z = !ButtonKt.readTopBarState(searchState).active;
                    ((SoundManager) viewmodel.soundRepository).mutedFlow.l(z);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        bf.k_2 unit = bf.k_2.a;
        switch (this.kind) {
            case 0:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
