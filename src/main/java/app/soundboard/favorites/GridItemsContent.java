/*
 * Draws one grid cell for the item at a given index, for the favorites screen (mode 0, first
 * constructor) or the search screen (mode 1, second constructor). renderItem first merges the
 * caller's change bits with its own checks on scope and index, and may take the skip path.
 * Otherwise it looks up the item and picks a branch by its concrete ListItem type. Each drawing
 * branch passes a remembered Integer state with its setter, an action object, a content lambda and
 * packed flags to zb.e_2.GridItem. GridContent builds these objects, and invoke only unboxes the
 * index and change bits before calling renderItem.
 */
package app.soundboard.favorites;

import androidx.lifecycle.ViewModel;

import app.soundboard.search.SoundboardSearchAction;
import app.soundboard.search.SoundboardSearchUiState;
import app.soundlist.grid.ClickableItemContent;
import app.soundlist.items.ColoredListItem;
import app.soundlist.items.ListItem;
import app.soundlist.items.PremiumListItem;
import app.soundlist.items.SecondaryListItem;
import app.soundlist.items.StandardListItem;
import app.soundlist.rows.LockableItemContent;

import cc.z_2;

import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;

import app.state.flow.f1_2;

import app.util.f0_2;

import java.util.List;

import app.ui.dialog.m3_2;
import app.ui.dialog.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.m_2;

import app.ui.settings3.o_2;

public final class GridItemsContent extends Lambda implements Function4 {
   /**
    * 0 for favorites and 1 for search. It is set only by the chosen constructor and selects both
    * the type branches and the action class used.
    */
   public final int mode;
   /**
    * Indexed directly by renderItem; an index past its end throws IndexOutOfBoundsException from
    * List.get.
    */
   public final List items;
   public final Function0 onClick;
   /**
    * Caller's packed bits: mode 0 moves its 0x380 bits down by 3 into 0x70, while mode 1 keeps its
    * 0x70 bits as they are.
    */
   public final int flags;
   public final ViewModel viewModel;
   public final long primaryColor;
   public final long secondaryColor;
   /**
    * Holds a FavoritesUiState in mode 0 and a SoundboardSearchUiState in mode 1; the casts in
    * renderItem throw if it holds the other one.
    */
   public final m3_2 viewState;

   public GridItemsContent(zf.b_2 items, Function0 onClick, int flags, SoundboardFavoritesViewmodel viewModel, long primaryColor, long secondaryColor, m3_2 viewState) {
      super(4);
      this.mode = 0;
      this.items = items;
      this.onClick = onClick;
      this.flags = flags;
      this.viewModel = viewModel;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.viewState = viewState;
   }

   /**
    * Search constructor: same fields, but mode 1 and a view model typed for search.
    */
   public GridItemsContent(zf.b_2 items, Function0 onClick, int flags, m3_2 viewState, SoundboardSearchViewModel viewModel, long primaryColor, long secondaryColor) {
      super(4);
      this.mode = 1;
      this.items = items;
      this.onClick = onClick;
      this.flags = flags;
      this.viewState = viewState;
      this.viewModel = viewModel;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
   }

   public final void renderItem(o_2 scope, int index, k0.i_2 composer, int changed) {
      Function0 onClick = this.onClick;
      // Remembered slots are compared with this value to tell that nothing is stored yet, which
      // triggers creating the state or rebuilding the setter.
      fe.b_2 empty = f0_2.Y;
      m3_2 viewState = this.viewState;
      int mode = this.mode;
      ViewModel viewModel = this.viewModel;
      int flags = this.flags;
      List items = this.items;
      switch(mode) {
      case 0: {
         zb.e_2.A("$this$items", scope);
         // Compose change flags: the item is skipped when scope and index are unchanged
         int dirty;
         // Bits 0x0e hold the scope's change state and bits 0x70 the index's. Each is filled from
         // g(scope) or e(index) only when the caller passed 0 there, as 4 or 2 and 32 or 16.
         if ((changed & 0xe) == 0) {
            dirty = changed | (((w_2)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((w_2)composer).e(index) ? 32 : 16;
         }

         // 146 means scope reported 2, index reported 16 and bit 128 is set. For example, changed
         // 128 with both checks false gives 146, and the cell is skipped when I() is true.
         if ((dirty & 0x2db) == 146) {
            w_2 composerImpl = (w_2)composer;
            if (composerImpl.I()) {
               composerImpl.f0();
               return;
            }
         }

         Object element = items.get(index);
         // Only the scope's bits are kept, and they are passed on to the content lambdas.
         int scopeFlags = dirty & 0xe;
         ListItem item = (ListItem)element;
         if (item instanceof StandardListItem) {
            w_2 composerImpl = (w_2)composer;
            // The Integer state is created with f1_2.q0(null) only when the slot holds empty, so
            // its value starts null and later passes reuse the stored state.
            Object remembered = q.j_2.f(composerImpl, 861151061, -492369756);
            if (remembered == empty) {
               remembered = f1_2.q0(null);
               composerImpl.A0(remembered);
            }

            composerImpl.v(false);
            k0.f1_2 valueState = (k0.f1_2)remembered;
            m_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
            composerImpl.m0(1157296644);
            boolean stateChanged = composerImpl.g(valueState);
            Object cached = composerImpl.L();
            // The setter from qe.g_2.s is rebuilt only when g(valueState) reports a change or
            // nothing is cached; otherwise the cached setter is reused. The number passed to
            // qe.g_2.s (14 here, 15 to 21 elsewhere) differs per branch.
            Object setter = stateChanged || cached == empty ? qe.g_2.s(valueState, 14, composerImpl) : cached;
            composerImpl.v(false);
            // Standard items use FavoriteToggleAction index 1 and ClickableItemContent kind 7, and
            // pass true for both booleans; e.g. flags 0x180 contributes (0x180>>3)&0x70 = 0x30.
            zb.e_2.GridItem(modifier, onClick, (Function1)setter, (Integer)valueState.getValue(), item, true, true,
                  new FavoriteToggleAction((SoundboardFavoritesViewmodel)viewModel, item, 1), null,
                  z_2.X(composer, 1114110865, new ClickableItemContent(item, scopeFlags, 7)), composer,
                  flags >> 3 & 0x70 | 0x301b0000 | scopeFlags << 9 & 0xe000, 256);
            composerImpl.v(false);
         } else {
            w_2 composerImpl;
            // The colored, secondary and premium branches leave their last v(false) to the shared
            // call after this chain.
            if (item instanceof ColoredListItem) {
               composerImpl = (w_2)composer;
               Object remembered = q.j_2.f(composerImpl, 861151638, -492369756);
               if (remembered == empty) {
                  remembered = f1_2.q0(null);
                  composerImpl.A0(remembered);
               }

               composerImpl.v(false);
               k0.f1_2 valueState = (k0.f1_2)remembered;
               Integer value = (Integer)valueState.getValue();
               m_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
               composerImpl.m0(1157296644);
               boolean stateChanged = composerImpl.g(valueState);
               Object cached = composerImpl.L();
               Object setter = stateChanged || cached == empty ? qe.g_2.s(valueState, 16, composerImpl) : cached;
               composerImpl.v(false);
               // Colored items draw through FavoriteRowContent with the screen's two colors and
               // action index 2. They pass 0 as the last argument where the other branches pass
               // 256 or 257.
               zb.e_2.GridItem(modifier, onClick, (Function1)setter, value, item, true, true,
                     new FavoriteToggleAction((SoundboardFavoritesViewmodel)viewModel, item, 2), null,
                     z_2.X(composer, -1132954502, new FavoriteRowContent(item, this.primaryColor, this.secondaryColor, scopeFlags)), composer,
                     flags >> 3 & 0x70 | 0x361b0000 | scopeFlags << 9 & 0xe000, 0);
            } else if (item instanceof SecondaryListItem) {
               composerImpl = (w_2)composer;
               Object remembered = q.j_2.f(composerImpl, 861152351, -492369756);
               if (remembered == empty) {
                  remembered = f1_2.q0(null);
                  composerImpl.A0(remembered);
               }

               composerImpl.v(false);
               k0.f1_2 valueState = (k0.f1_2)remembered;
               Integer value = (Integer)valueState.getValue();
               m_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
               composerImpl.m0(1157296644);
               boolean stateChanged = composerImpl.g(valueState);
               Object cached = composerImpl.L();
               Object setter = stateChanged || cached == empty ? qe.g_2.s(valueState, 17, composerImpl) : cached;
               composerImpl.v(false);
               // Secondary items use action index 3 and ClickableItemContent kind 8; otherwise the
               // call matches the standard one.
               FavoriteToggleAction action = new FavoriteToggleAction((SoundboardFavoritesViewmodel)viewModel, item, 3);
               r0.b_2 content = z_2.X(composer, 101109785, new ClickableItemContent(item, scopeFlags, 8));
               int packedFlags = scopeFlags << 9 & 0xe000 | (flags >> 3 & 0x70 | 0x301b0000);
               zb.e_2.GridItem(modifier, onClick, (Function1)setter, value, item, true, true, action, null, content, composer, packedFlags, 256);
            } else {
               // Any type outside the four known ones only calls m0 and then the shared v(false),
               // and makes no GridItem call.
               boolean premiumItem = item instanceof PremiumListItem;
               composerImpl = (w_2)composer;
               if (!premiumItem) {
                  composerImpl.m0(861153464);
               } else {
                  Object remembered = q.j_2.f(composerImpl, 861152931, -492369756);
                  if (remembered == empty) {
                     remembered = f1_2.q0(null);
                     composerImpl.A0(remembered);
                  }

                  composerImpl.v(false);
                  k0.f1_2 valueState = (k0.f1_2)remembered;
                  composerImpl.m0(1157296644);
                  boolean stateChanged = composerImpl.g(valueState);
                  Object cached = composerImpl.L();
                  Object setter = stateChanged || cached == empty ? qe.g_2.s(valueState, 15, composerImpl) : cached;
                  composerImpl.v(false);
                  Integer value = (Integer)valueState.getValue();
                  // premium-only entries are enabled only for premium users
                  boolean enabled = ((FavoritesUiState)viewState.getValue()).premium;
                  FavoriteToggleAction action = new FavoriteToggleAction((SoundboardFavoritesViewmodel)viewModel, item, 0);
                  r0.b_2 content = z_2.X(composer, 1335174072, new ClickableItemContent(item, scopeFlags, 6));
                  int packedFlags = scopeFlags << 9 & 0xe000 | (flags >> 3 & 0x70 | 0x30180000);
                  // Premium items pass a null modifier instead of one derived from scope, put the
                  // premium flag in the first boolean slot, use 257 as the last argument and use
                  // 0x30180000 in place of 0x301b0000.
                  zb.e_2.GridItem(null, onClick, (Function1)setter, value, item, enabled, true, action, null, content, composer, packedFlags, 257);
               }
            }

            composerImpl.v(false);
         }

         return;
      }
      default: {
         zb.e_2.A("$this$items", scope);
         // Compose change flags: the item is skipped when scope and index are unchanged
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = changed | (((w_2)composer).g(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((w_2)composer).e(index) ? 32 : 16;
         }

         if ((dirty & 0x2db) == 146) {
            w_2 composerImpl = (w_2)composer;
            if (composerImpl.I()) {
               composerImpl.f0();
               return;
            }
         }

         // Same lookup as mode 0. The colored branch below draws directly, and the other branches
         // fill shared locals for the single GridItem call at the end.
         Object element = items.get(index);
         int scopeFlags = dirty & 0xe;
         ListItem item = (ListItem)element;
         // These locals are assigned in every branch that reaches the final GridItem call; the
         // colored branch and the unknown-type branch return before it.
         m_2 modifier;
         Function1 setter;
         w_2 composerImpl;
         SoundboardSearchAction action;
         Integer value;
         r0.b_2 content;
         boolean unlocked;
         int packedFlags;
         boolean premium;
         if (!(item instanceof StandardListItem)) {
            if (item instanceof ColoredListItem) {
               w_2 coloredComposer = (w_2)composer;
               Object remembered = q.j_2.f(coloredComposer, 856408999, -492369756);
               if (remembered == empty) {
                  remembered = f1_2.q0(null);
                  coloredComposer.A0(remembered);
               }

               coloredComposer.v(false);
               k0.f1_2 valueState = (k0.f1_2)remembered;
               // locked items are available only when unlocked or for premium users
               boolean available;
               // Reduces to: locked, and not in unlockedIds, and not premium. A locked item whose
               // id is not unlocked gives false for a non-premium state and true for a premium
               // one. An item whose isLocked() is false always gives true.
               if (item.isLocked() && (!item.isLocked() || !zb.e_2.searchState(viewState).unlockedIds.contains(item.getId())) && !zb.e_2.searchState(viewState).premium) {
                  available = false;
               } else {
                  available = true;
               }

               Integer coloredValue = (Integer)valueState.getValue();
               boolean coloredPremium = zb.e_2.searchState(viewState).premium;
               m_2 coloredModifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
               coloredComposer.m0(1157296644);
               boolean stateChanged = coloredComposer.g(valueState);
               Object cached = coloredComposer.L();
               Object coloredSetter = stateChanged || cached == empty ? qe.g_2.s(valueState, 20, coloredComposer) : cached;
               coloredComposer.v(false);
               // Colored items pass premium in the first boolean slot and available in the second,
               // and also hand available to LockableItemContent; the search action uses index 2.
               zb.e_2.GridItem(coloredModifier, onClick, (Function1)coloredSetter, coloredValue, item, coloredPremium, available,
                     new SoundboardSearchAction((SoundboardSearchViewModel)viewModel, item, 2), null,
                     z_2.X(composer, 1003709932, new LockableItemContent(item, available, this.primaryColor, this.secondaryColor, scopeFlags, 2)), composer,
                     0x36000000 | flags & 0x70 | scopeFlags << 9 & 0xe000, 0);
               coloredComposer.v(false);
               return;
            }

            if (item instanceof SecondaryListItem) {
               composerImpl = (w_2)composer;
               Object remembered = q.j_2.f(composerImpl, 856410178, -492369756);
               if (remembered == empty) {
                  remembered = f1_2.q0(null);
                  composerImpl.A0(remembered);
               }

               composerImpl.v(false);
               k0.f1_2 valueState = (k0.f1_2)remembered;
               value = (Integer)valueState.getValue();
               // Here unlocked comes only from unlockedIds and ignores premium, unlike available
               // in the colored branch; the premium and standard branches compute it the same way.
               premium = zb.e_2.searchState(viewState).premium;
               unlocked = ((SoundboardSearchUiState)viewState.getValue()).unlockedIds.contains(item.getId());
               modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
               composerImpl.m0(1157296644);
               boolean stateChanged = composerImpl.g(valueState);
               Object cached = composerImpl.L();
               Object cachedSetter = stateChanged || cached == empty ? qe.g_2.s(valueState, 21, composerImpl) : cached;
               composerImpl.v(false);
               setter = (Function1)cachedSetter;
               action = new SoundboardSearchAction((SoundboardSearchViewModel)viewModel, item, 3);
               content = z_2.X(composer, 996329611, new ClickableItemContent(item, scopeFlags, 11));
               // Mode 1 keeps the flags bits 0x70 unshifted, unlike the >>3 used in mode 0.
               packedFlags = scopeFlags << 9 & 0xe000 | (flags & 0x70 | 0x30000000);
            } else {
               // Types outside the four known ones get m0 and v(false) and return without a
               // GridItem call.
               if (!(item instanceof PremiumListItem)) {
                  w_2 otherComposer = (w_2)composer;
                  otherComposer.m0(856411888);
                  otherComposer.v(false);
                  return;
               }

               composerImpl = (w_2)composer;
               Object remembered = q.j_2.f(composerImpl, 856411043, -492369756);
               if (remembered == empty) {
                  remembered = f1_2.q0(null);
                  composerImpl.A0(remembered);
               }

               composerImpl.v(false);
               k0.f1_2 valueState = (k0.f1_2)remembered;
               value = (Integer)valueState.getValue();
               premium = zb.e_2.searchState(viewState).premium;
               unlocked = ((SoundboardSearchUiState)viewState.getValue()).unlockedIds.contains(item.getId());
               modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
               composerImpl.m0(1157296644);
               boolean stateChanged = composerImpl.g(valueState);
               Object cached = composerImpl.L();
               Object cachedSetter = stateChanged || cached == empty ? qe.g_2.s(valueState, 19, composerImpl) : cached;
               composerImpl.v(false);
               setter = (Function1)cachedSetter;
               // Premium items use search action index 0 and ClickableItemContent kind 9.
               action = new SoundboardSearchAction((SoundboardSearchViewModel)viewModel, item, 0);
               content = z_2.X(composer, 988949290, new ClickableItemContent(item, scopeFlags, 9));
               packedFlags = scopeFlags << 9 & 0xe000 | (flags & 0x70 | 0x30000000);
            }
         } else {
            composerImpl = (w_2)composer;
            Object remembered = q.j_2.f(composerImpl, 856408138, -492369756);
            if (remembered == empty) {
               remembered = f1_2.q0(null);
               composerImpl.A0(remembered);
            }

            composerImpl.v(false);
            k0.f1_2 valueState = (k0.f1_2)remembered;
            value = (Integer)valueState.getValue();
            premium = zb.e_2.searchState(viewState).premium;
            unlocked = ((SoundboardSearchUiState)viewState.getValue()).unlockedIds.contains(item.getId());
            modifier = androidx.compose.foundation.lazy.grid.a_2.a(scope);
            composerImpl.m0(1157296644);
            boolean stateChanged = composerImpl.g(valueState);
            Object cached = composerImpl.L();
            Object cachedSetter = stateChanged || cached == empty ? qe.g_2.s(valueState, 18, composerImpl) : cached;
            composerImpl.v(false);
            setter = (Function1)cachedSetter;
            // Standard items use search action index 1 and ClickableItemContent kind 10, where
            // secondary items used 3 and 11.
            action = new SoundboardSearchAction((SoundboardSearchViewModel)viewModel, item, 1);
            content = z_2.X(composer, -1132270589, new ClickableItemContent(item, scopeFlags, 10));
            packedFlags = scopeFlags << 9 & 0xe000 | (flags & 0x70 | 0x30000000);
         }

         // Shared call for standard, secondary and premium items in mode 1, with premium and
         // unlocked as the two boolean arguments.
         zb.e_2.GridItem(modifier, onClick, setter, value, item, premium, unlocked, action, null, content, composer, packedFlags, 256);
         composerImpl.v(false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      // The index arrives boxed and is unboxed with intValue before renderItem; the switch on mode
      // returns Unit in every case.
      this.renderItem((o_2)scope, ((Number)index).intValue(), (k0.i_2)composer, ((Number)changed).intValue());
      Unit result = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         return result;
      default:
         return result;
      }
   }
}
