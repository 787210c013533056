package app.soundboard.topbar;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import app.sound.SoundManager;
import app.ui.dialog.m3_2;

import kotlin.Unit;

/**
 * The top bar's search action (shown outside favourites). Kind 1 is its content, a search icon
 * button; any other kind is that button's click, which opens search when it is closed: the query
 * is emptied (SoundboardTopBarViewmodel.search("")) and search is marked open (SoundManager's
 * isLoading, the top bar's inSearch), as the search icon of the bar (SearchToggleLambda 0) does.
 */
public final class SearchAction extends of.i_2 implements nf.f_2, nf.a_2 {
    public final SoundboardTopBarViewmodel viewModel;
    public final m3_2 uiState;
    public final int kind;

    public SearchAction(SoundboardTopBarViewmodel viewModel, m3_2 uiState, int kind) {
        super(kind == 1 ? 3 : 0);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** The click: open search. */
    @Override
    public final Object n() {
        if (!((SoundboardTopBarUiState) uiState.getValue()).inSearch) {
            viewModel.search("");
            SoundManager soundManager = (SoundManager) viewModel.soundRepository;
            soundManager.isLoadingFlow.l(Boolean.TRUE);
            soundManager.searchQueryFlow.l("");
        }
        return Unit.INSTANCE;
    }

    /** The content (AnimatedVisibilityScope, composer, changed): the search icon button. */
    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String search = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search, c);
        IconButtonKt.IconButton(new SearchAction(viewModel, uiState, 0), null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                    IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Search"), search, null, 0L, ic, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
