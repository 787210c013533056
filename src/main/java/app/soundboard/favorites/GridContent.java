/*
 * Fills a lazy vertical grid scope for one of two screens, chosen by mode: 0 reads the favorites
 * list from a FavoritesUiState, and any other value reads search results through
 * zb.e_2.searchState. Both paths call W with the list size, two ListItemLambda objects over the
 * same list and a GridItemsContent for the cells. Each path then adds a trailing entry with
 * qe.g_2.l. The favorites path also inserts a native_ad entry unless the state is premium. invoke
 * only forwards its scope to buildGrid and returns Unit.
 */
package app.soundboard.favorites;

import androidx.lifecycle.ViewModel;

import app.config.ConfigLambda;
import app.home.ListItemLambda;
import app.soundboard.search.SoundboardSearchStates;

import cc.z_2;

import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;

import app.ui.dialog.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.settings3.a0_2;
import app.ui.settings3.l_2;

public final class GridContent extends Lambda implements Function1 {
   public final int mode;
   public final m3_2 viewState;
   public final Function0 onClick;
   public final int flags;
   public final ViewModel viewModel;
   public final long primaryColor;
   public final long secondaryColor;

   public GridContent(m3_2 viewState, Function0 onClick, int flags, ViewModel viewModel, long primaryColor, long secondaryColor, int mode) {
      super(1);
      this.mode = mode;
      this.viewState = viewState;
      this.onClick = onClick;
      this.flags = flags;
      this.viewModel = viewModel;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
   }

   public final void buildGrid(a0_2 scope) {
      int mode = this.mode;
      ViewModel viewModel = this.viewModel;
      m3_2 viewState = this.viewState;
      // mode must match the view model type: 0 casts it to SoundboardFavoritesViewmodel and
      // anything else to SoundboardSearchViewModel, so a mismatch throws ClassCastException.
      switch(mode) {
      case 0: {
         zb.e_2.A("$this$LazyVerticalGrid", scope);
         // The list is read once here and shared by the count, both ListItemLambda objects and
         // GridItemsContent, so all of them see the same elements during this build.
         zf.b_2 favorites = ((FavoritesUiState)viewState.getValue()).favorites;
         ((l_2)scope).W(favorites.size(), new ListItemLambda(ConfigLambda.SLOT_25, favorites, 11), new ListItemLambda(ConfigLambda.SLOT_26, favorites, 12), z_2.Y(new GridItemsContent(favorites, this.onClick, this.flags, (SoundboardFavoritesViewmodel)viewModel, this.primaryColor, this.secondaryColor, this.viewState), true, 699646206));
         // the native ad is shown only to non-premium users
         if (!((FavoritesUiState)viewState.getValue()).premium) {
            ((l_2)scope).V("native_ad", ConfigLambda.SLOT_27, "native_ad", NativeAdLambdas.nativeAdItemLambda);
         }

         qe.g_2.l(scope, NativeAdLambdas.nativeAdFooterLambda);
         return;
      }
      default: {
         zb.e_2.A("$this$LazyVerticalGrid", scope);
         // The search path adds no native_ad entry, and its trailing entry is
         // SoundboardSearchStates.searchResultsState rather than the ad footer.
         zf.b_2 results = zb.e_2.searchState(viewState).results;
         ((l_2)scope).W(results.size(), new ListItemLambda(ConfigLambda.SLOT_28, results, 13), new ListItemLambda(ConfigLambda.SLOT_29, results, 14), z_2.Y(new GridItemsContent(results, this.onClick, this.flags, this.viewState, (SoundboardSearchViewModel)viewModel, this.primaryColor, this.secondaryColor), true, 699646206));
         qe.g_2.l(scope, SoundboardSearchStates.searchResultsState);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      this.buildGrid((a0_2)scope);
      Unit result = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         return result;
      default:
         return result;
      }
   }
}
