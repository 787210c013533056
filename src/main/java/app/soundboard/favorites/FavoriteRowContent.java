/*
 * Draws the content of one colored favorites grid cell. GridItemsContent builds one instance per
 * ColoredListItem, binding the item, the two screen colors and its own scope bits as flags. invoke
 * receives the click and long-click callbacks, a composer and change bits, and folds the change
 * state of each callback into dirty. It then either takes the skip path or hands the stored item
 * and colors to z_2.ColoredItem.
 */
package app.soundboard.favorites;

import app.soundlist.items.ListItem;

import cc.z_2;

import app.ui.dialog.i1_2;
import app.ui.dialog.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FavoriteRowContent extends Lambda implements Function4 {
   public final ListItem item;
   public final long primaryColor;
   public final long secondaryColor;
   public final int flags;

   public FavoriteRowContent(ListItem item, long primaryColor, long secondaryColor, int flags) {
      super(4);
      this.item = item;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object onClickArg, Object onLongClickArg, Object composerArg, Object changedArg) {
      Function0 onClick = (Function0)onClickArg;
      Function0 onLongClick = (Function0)onLongClickArg;
      k0.i_2 composer = (k0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      zb.e_2.A("onClick", onClick);
      zb.e_2.A("onLongClick", onLongClick);
      // Compose change flags: the row is skipped when both callbacks are unchanged
      int dirty;
      // Bits 0x0e carry the onClick state; only when the caller left them 0 is i(onClick)
      // consulted, giving 4 if true or 2 if false.
      if ((changed & 0xe) == 0) {
         dirty = (((w_2)composer).i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= ((w_2)composer).i(onLongClick) ? 32 : 16;
      }

      w_2 composerImpl;
      // 146 is 2|16|128: both callbacks reported 2 and 16, and bit 128 came in through changed.
      // For example, changed 128 with both i checks false gives 146, and then I() decides the
      // skip.
      if ((dirty & 0x2db) == 146 && (composerImpl = (w_2)composer).I()) {
         composerImpl.f0();
      } else {
         i1_2 localValue = g8.a_2.l;
         // Keeps the 0x70 bits of flags. The shift by 6 moves onClick's dirty bits (0x0e) to 0x380
         // and onLongClick's (0x70) to 0x1c00, matching their third and fourth places in the call;
         // e.g. dirty 18 gives 0x80 and 0x400.
         int packedFlags = this.flags & 0x70 | 0x6000;
         int shifted = dirty << 6;
         z_2.ColoredItem(null, this.item, onClick, onLongClick, true, this.primaryColor, this.secondaryColor, composer, packedFlags | shifted & 0x380 | shifted & 0x1c00, 1);
      }

      return Unit.INSTANCE;
   }
}
