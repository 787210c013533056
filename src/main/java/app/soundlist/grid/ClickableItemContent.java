/*
 * Renders the clickable body of one list item. j0 unwraps four untyped arguments and hands them to
 * renderContent, which picks one of three item widgets by the kind fixed at construction. Every
 * branch first passes both handlers through checkNotNullParameter. It then fills the onClick and
 * onLongClick slots of the changed mask where the caller left them at zero, and returns after the
 * composer's f0 call when the mask passes the skip test. Otherwise it forwards the model, both
 * handlers and a repacked mask built from changed and itemChanged. ItemsContent creates it with
 * kinds 0, 1 and 2.
 */
package app.soundlist.grid;

import app.coroutine.IconButtonKt;
import components.ItemComposablesKt;
import app.ui.dialog.w_2;
import item.ListItem;
import widgets.ButtonKt;

/**
 * All three fields are final and set once in the constructor, so one instance keeps drawing the
 * same widget for the same model on every call.
 */
public final class ClickableItemContent extends of.i_2 implements nf.g_2 {
    /**
     * Selects the switch branch in renderContent; any value outside 0 to 10 reaches the default
     * branch.
     */
    public final int kind;
    public final ListItem $model;
    /**
     * Each branch keeps only the bits of this value that land inside 0x70 after its optional
     * shift; every other bit is dropped.
     */
    public final int $itemChanged;

    /** itemChanged holds the item's change flags as ItemsContent passes them (dirty & 0xE). */
    public ClickableItemContent(ListItem model, int itemChanged, int kind) {
        // The 4 passed up matches the four arguments that j0 accepts.
        super(4);
        this.kind = kind;
        this.$model = model;
        this.$itemChanged = itemChanged;
    }

    @Override
    public final Object j0(Object onClick, Object onLongClick, Object composer, Object changed) {
        renderContent((nf.a_2) onClick, (nf.a_2) onLongClick, (k0.i_2) composer, ((Number) changed).intValue());
        return bf.k_2.a;
    }

    /**
     * All twelve branches (eleven cases plus the default) share the same prologue and differ only
     * in the widget called and in whether itemChanged is shifted, so a change to the prologue has
     * to be repeated in every branch.
     */
    public final void renderContent(nf.a_2 onClick, nf.a_2 onLongClick, k0.i_2 composer, int changed) {
        int dirty;
        // Kinds 0, 4, 6 and 9 draw ItemButton. Kinds 1, 3 and 8, plus every unlisted kind, draw
        // ItemIconButton. Kinds 2, 5, 7 and 10 draw ItemCard. Only kinds 3, 4 and 5 shift
        // itemChanged left by 3 before masking it.
        switch (this.kind) {
            case 0: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                // The onClick slot is bits 1 to 3 (0xE) and is filled only when the caller left it
                // at zero: 4 when the composer's i call returns true for onClick, 2 otherwise. For
                // example, changed 0 with i returning true becomes 4.
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                // The skip test below masks bits 0, 1, 3, 4, 6, 7 and 9 (0x2DB) and requires
                // exactly bits 1, 4 and 7 (146). So bit 0 must be clear, and in each of the three
                // low slots the lowest bit must be set and the highest clear, with the middle bit
                // ignored. Thus 0x92 and 0x96 pass, while 0x94, where onClick was filled with 4,
                // fails.
                changed = dirty;
                // Same rule for the onLongClick slot, bits 4 to 6 (0x70), filled with 32 or 16.
                // Testing dirty here gives the same result as testing changed, because the step
                // above only touches 0xE.
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                // Nothing changed and the composer allows skipping: leave the group as it is.
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                int itemChanged = this.$itemChanged;
                // Shifting by 6 moves onClick's group from 0xE to 0x380 and onLongClick's group
                // from 0x70 to 0x1C00. Those are the third and fourth slots, after the null and
                // listItem arguments, and itemChanged & 0x70 fills the listItem slot. For
                // example, changed 0x24 gives 0x100 | 0x800.
                ButtonKt.ItemButton(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x380 | changed << 6 & 0x1C00 | itemChanged & 0x70, 1);
                return;
            }
            case 1: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                int itemChanged = this.$itemChanged;
                // Same packing as kind 0 with the terms in a different order; bitwise OR ignores
                // order, so changed 0x24 again gives 0x900.
                int shifted = changed << 6 & 0x380;
                IconButtonKt.ItemIconButton(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted | itemChanged & 0x70, 1);
                return;
            }
            case 2: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Masking without a shift keeps bits 4–6 of itemChanged where they are, so 48
                // stays 48 and 8 becomes 0.
                int itemChanged = this.$itemChanged & 0x70;
                int shifted = changed << 6;
                ItemComposablesKt.ItemCard(null, listItem, onClick, onLongClick, composer, shifted & 0x380 | shifted & 0x1C00 | itemChanged, 1);
                return;
            }
            case 3: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Shifting by 3 moves itemChanged from the 0xE slot into the 0x70 slot before
                // masking: 2 becomes 16, 4 becomes 32 and 8 becomes 64.
                int itemChanged = this.$itemChanged << 3 & 0x70;
                // changed is not read again in this branch except for the packed argument below,
                // so overwriting it with the shifted value loses nothing.
                changed = changed << 6;
                IconButtonKt.ItemIconButton(null, listItem, onClick, onLongClick, composer, changed & 0x1C00 | changed & 0x380 | itemChanged, 1);
                return;
            }
            case 4: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Same shift and mask as kind 3, feeding ItemButton instead of ItemIconButton.
                int itemChanged = this.$itemChanged << 3 & 0x70;
                changed = changed << 6;
                ButtonKt.ItemButton(null, listItem, onClick, onLongClick, composer, changed & 0x1C00 | changed & 0x380 | itemChanged, 1);
                return;
            }
            case 5: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Same shift and mask as kind 3, feeding ItemCard.
                int itemChanged = this.$itemChanged << 3 & 0x70;
                changed = changed << 6;
                ItemComposablesKt.ItemCard(null, listItem, onClick, onLongClick, composer, changed & 0x1C00 | changed & 0x380 | itemChanged, 1);
                return;
            }
            case 6: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Kinds 0, 6 and 9 produce the same ItemButton call with the same mask value, so
                // editing one of them without the others makes them diverge.
                int itemChanged = this.$itemChanged;
                int shifted = changed << 6;
                ButtonKt.ItemButton(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted & 0x380 | itemChanged & 0x70, 1);
                return;
            }
            case 7: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Same call and mask value as kinds 2 and 10.
                int itemChanged = this.$itemChanged;
                int shifted = changed << 6;
                ItemComposablesKt.ItemCard(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted & 0x380 | itemChanged & 0x70, 1);
                return;
            }
            case 8: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                // Same call and mask value as kind 1 and the default branch.
                int itemChanged = this.$itemChanged;
                int shifted = changed << 6;
                IconButtonKt.ItemIconButton(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted & 0x380 | itemChanged & 0x70, 1);
                return;
            }
            case 9: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                int itemChanged = this.$itemChanged;
                int shifted = changed << 6;
                ButtonKt.ItemButton(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted & 0x380 | itemChanged & 0x70, 1);
                return;
            }
            case 10: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                int itemChanged = this.$itemChanged;
                int shifted = changed << 6;
                ItemComposablesKt.ItemCard(null, listItem, onClick, onLongClick, composer, changed << 6 & 0x1C00 | shifted & 0x380 | itemChanged & 0x70, 1);
                return;
            }
            // Catches every kind not listed above, including negative values and values over 10.
            // It draws ItemIconButton and masks itemChanged without a shift.
            default: {
                ItemComposablesKt.checkNotNullParameter("onClick", onClick);
                ItemComposablesKt.checkNotNullParameter("onLongClick", onLongClick);
                dirty = changed;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).i(onClick) ? 4 : 2);
                }
                changed = dirty;
                if ((dirty & 0x70) == 0) {
                    changed = dirty | (((w_2) composer).i(onLongClick) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem listItem = this.$model;
                int itemChanged = this.$itemChanged & 0x70;
                changed = changed << 6;
                // This branch ends without a return, which behaves the same because it is the last
                // statement of the switch.
                IconButtonKt.ItemIconButton(null, listItem, onClick, onLongClick, composer, changed & 0x1C00 | changed & 0x380 | itemChanged, 1);
            }
        }
    }
}
