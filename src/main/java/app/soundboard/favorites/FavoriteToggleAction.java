/*
 * Zero-argument action bound to one view model and one item, which GridItemsContent hands to each
 * favorites grid cell; invoke runs toggleFavorite and returns Unit. caseIndex records which item
 * kind built it (0 to 3). Every branch of both switches, the default included, ends in
 * viewModel.playSound(item), so the index does not change what happens.
 */
package app.soundboard.favorites;

import app.soundlist.items.ListItem;

import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function0 {
   public final int caseIndex;
   public final SoundboardFavoritesViewmodel viewModel;
   public final ListItem item;

   public FavoriteToggleAction(SoundboardFavoritesViewmodel viewModel, ListItem item, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.item = item;
   }

   public final void toggleFavorite() {
      int caseIndex = this.caseIndex;
      ListItem item = this.item;
      SoundboardFavoritesViewmodel viewModel = this.viewModel;
      // An index outside 0..2 falls to default, which does the same thing as the listed cases.
      switch(caseIndex) {
      case 0:
         viewModel.playSound(item);
         return;
      case 1:
         viewModel.playSound(item);
         return;
      case 2:
         viewModel.playSound(item);
         return;
      default:
         viewModel.playSound(item);
         return;
      }
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.caseIndex) {
      case 0:
         this.toggleFavorite();
         return result;
      case 1:
         this.toggleFavorite();
         return result;
      case 2:
         this.toggleFavorite();
         return result;
      default:
         this.toggleFavorite();
         return result;
      }
   }
}
