// The app's merged composable lambda class (R8 int switch); kind 2: the top bar's favourites toggle in its tooltip box.
package app.state.flow;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;

import app.soundboard.topbar.SearchToggleLambda;
import app.soundboard.topbar.SoundboardTopBarUiState;
import app.ui.dialog.m3_2;

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;

import kotlin.Unit;

/**
 * Kind 2 (TooltipScope, composer, changed): the icon button anchored to the tooltip ("Favorites"), which
 * toggles favourites mode (SearchToggleLambda 1, through SoundManager's muted flag); its favourites icon
 * is filled while the favourites show (the top bar state's inFavorites, which UiStateUpdater 1 fills from
 * SoundManager.isMuted).
 */
public final class k1_2 extends of.i_2 implements nf.f_2 {
    public final SoundboardTopBarViewmodel viewModel;
    public final m3_2 uiState;
    public final v0.m_2 modifier;
    public final m3_2 searchState;
    public final int kind;

    public k1_2(SoundboardTopBarViewmodel viewModel, m3_2 uiState, v0.m_2 modifier, m3_2 searchState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inFavorites = ((SoundboardTopBarUiState) uiState.getValue()).inFavorites;
        Object anchor = ((androidx.compose.material3.ma_2) scope).a();
        String icon = inFavorites ? "Filled.Favorite" : "Filled.FavoriteBorder";
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.aromaticnectarineapps.anime.R.string.favorites, c);
        IconButtonKt.IconButton(new SearchToggleLambda(viewModel, searchState, 1), anchor, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                    IconKt.Icon(MaterialIconsKt.materialIcon(icon), description, null, 0L, ic, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
