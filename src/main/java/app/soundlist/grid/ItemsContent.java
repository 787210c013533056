/*
 * Renders one entry of an item list. j0 unwraps scope, index, composer and changed and calls
 * renderItem, which looks up the item at index, marks it selected when its id is in selectedIds,
 * and passes it to SelectableItem with the shared click and menu callbacks. Each branch also keeps
 * a remembered state value that starts as null, a setter from ComposeLayoutUtils.rememberNode, and
 * an ItemClickLambda that is rebuilt when setMenuId or the item reports a change. The item's body
 * is a ClickableItemContent whose kind follows this object's kind: 0 gives 0, 1 gives 1, and any
 * other value gives 2.
 */
package app.soundlist.grid;

import actions.ItemClickLambda;
import components.ItemComposablesKt;
import remoteconfig.ComposeLayoutUtils;
import app.ui.dialog.w_2;
import model.ListItem;

import java.util.List;

/**
 * All fields are final, so the same callbacks, flags and id list serve every index rendered
 * through one instance.
 */
public final class ItemsContent extends of.i_2 implements nf.g_2 {
    public final int kind;
    public final boolean $enabled;
    /**
     * renderItem indexes it directly, so an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List $items;
    public final nf.a_2 $onItemClick;
    /**
     * Read as a List in renderItem; an item counts as selected when its id is contained, so
     * duplicate ids here change nothing.
     */
    public final zf.b_2 $selectedIds;
    public final nf.c_2 $setMenuId;
    /**
     * renderItem moves pieces of these bits into SelectableItem's flag argument; see the packing
     * at that call.
     */
    public final int $stableProp;

    /**
     * items and selectedIds arrive typed as zf.b_2 but are stored and read as List, so zf.b_2 has
     * to implement List.
     */
    public ItemsContent(zf.b_2 items, nf.a_2 onItemClick, boolean enabled, zf.b_2 selectedIds, nf.c_2 setMenuId, int stableProp, int kind) {
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$enabled = enabled;
        this.$selectedIds = selectedIds;
        this.$setMenuId = setMenuId;
        this.$stableProp = stableProp;
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        renderItem((x.o_2) scope, ((Number) index).intValue(), (k0.i_2) composer, ((Number) changed).intValue());
        return bf.k_2.a;
    }

    public final void renderItem(x.o_2 scope, int index, k0.i_2 composer, int changed) {
        // Each value read back from the composer is compared with this by reference, and a match
        // makes the branch create and store a new value.
        fe.b_2 empty = e4.f0_2.Y;
        int stableProp = this.$stableProp;
        nf.c_2 setMenuId = this.$setMenuId;
        List selectedIds = this.$selectedIds;
        List items = this.$items;
        // The three branches differ only in the number passed to rememberNode (6, 7, 9), the last
        // ItemClickLambda argument (1, 2, 4), the number passed to cc.z_2.X and the
        // ClickableItemContent kind (0, 1, 2).
        switch (this.kind) {
            case 0: {
                ItemComposablesKt.checkNotNullParameter("$this$items", scope);
                int dirty;
                // The scope slot (0xE) is filled with 4 or 2 from the composer's g result only
                // when the caller left it at zero; the index slot (0x70) is filled the same way
                // with 32 or 16 from e(index).
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // This tests changed rather than dirty; both hold the same 0x70 bits because the
                // step above only touches 0xE.
                if ((changed & 0x70) == 0) {
                    dirty |= ((w_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed and the composer allows skipping: leave the group as it is.
                if ((dirty & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                // The lookup comes after the skip test, so a skipped call never reads the list.
                ListItem item = (ListItem) items.get(index);
                // Only the scope group is kept, and it becomes ClickableItemContent's
                // itemChanged.
                int itemChanged = dirty & 0xE;
                w_2 composerImpl = (w_2) composer;
                // Remembered state holding the index of the open menu, initially null.
                composerImpl.m0(-492369756);
                Object rememberedState = composerImpl.L();
                if (rememberedState == empty) {
                    rememberedState = d0.f1_2.q0(null);
                    composerImpl.A0(rememberedState);
                }
                composerImpl.v(false);
                k0.f1_2 menuIndexState = (k0.f1_2) rememberedState;
                nf.a_2 onItemClick = this.$onItemClick;
                composerImpl.m0(1157296644);
                boolean stateChanged = composerImpl.g(menuIndexState);
                Object rememberedSetter = composerImpl.L();
                // The setter is rebuilt when menuIndexState reports a change or the stored value
                // is still empty; otherwise the value read back is reused.
                Object setter = stateChanged || rememberedSetter == empty ? ComposeLayoutUtils.rememberNode(menuIndexState, 6, composerImpl) : rememberedSetter;
                composerImpl.v(false);
                nf.c_2 setMenuIndex = (nf.c_2) setter;
                // This is read on every pass, so SelectableItem gets the current value even when
                // the setter was reused.
                Integer menuIndex = (Integer) menuIndexState.getValue();
                boolean enabled = this.$enabled;
                // Membership is tested by id, so equality follows the equals of the id's type.
                boolean selected = selectedIds.contains(item.getId());
                composerImpl.m0(511388516);
                // The single | makes both g calls run, even when the first one returns true.
                boolean clickChanged = composerImpl.g(setMenuId) | composerImpl.g(item);
                Object onMenuClick = composerImpl.L();
                if (clickChanged || onMenuClick == empty) {
                    onMenuClick = new ItemClickLambda(setMenuId, item, 1);
                    composerImpl.A0(onMenuClick);
                }
                composerImpl.v(false);
                // The flag argument is packed as follows. stableProp >> 3 & 0x70 moves bits 7 to 9
                // down to 4 to 6 (0x380 gives 0x70). stableProp << 6 & 0x70000 moves bits 10 to 12
                // up to 16 to 18 (0x1C00 gives 0x70000). 0x30000000 is always set, and only the
                // part of itemChanged << 9 that lands in 0xE000 is kept.
                ItemComposablesKt.SelectableItem(null, onItemClick, setMenuIndex, menuIndex, item, enabled, selected, (nf.a_2) onMenuClick, null,
                        cc.z_2.X(composer, 615039323, new ClickableItemContent(item, itemChanged, 0)), composer,
                        itemChanged << 9 & 0xE000 | (stableProp >> 3 & 0x70 | 0x30000000) | stableProp << 6 & 0x70000, 257);
                return;
            }
            case 1: {
                ItemComposablesKt.checkNotNullParameter("$this$items", scope);
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((w_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem item = (ListItem) items.get(index);
                int itemChanged = dirty & 0xE;
                w_2 composerImpl = (w_2) composer;
                composerImpl.m0(-492369756);
                Object rememberedState = composerImpl.L();
                if (rememberedState == empty) {
                    rememberedState = d0.f1_2.q0(null);
                    composerImpl.A0(rememberedState);
                }
                composerImpl.v(false);
                k0.f1_2 menuIndexState = (k0.f1_2) rememberedState;
                nf.a_2 onItemClick = this.$onItemClick;
                composerImpl.m0(1157296644);
                boolean stateChanged = composerImpl.g(menuIndexState);
                Object rememberedSetter = composerImpl.L();
                Object setter = stateChanged || rememberedSetter == empty ? ComposeLayoutUtils.rememberNode(menuIndexState, 7, composerImpl) : rememberedSetter;
                composerImpl.v(false);
                nf.c_2 setMenuIndex = (nf.c_2) setter;
                Integer menuIndex = (Integer) menuIndexState.getValue();
                boolean enabled = this.$enabled;
                boolean selected = selectedIds.contains(item.getId());
                composerImpl.m0(511388516);
                boolean clickChanged = composerImpl.g(setMenuId) | composerImpl.g(item);
                Object onMenuClick = composerImpl.L();
                if (clickChanged || onMenuClick == empty) {
                    onMenuClick = new ItemClickLambda(setMenuId, item, 2);
                    composerImpl.A0(onMenuClick);
                }
                composerImpl.v(false);
                ItemComposablesKt.SelectableItem(null, onItemClick, setMenuIndex, menuIndex, item, enabled, selected, (nf.a_2) onMenuClick, null,
                        cc.z_2.X(composer, -1578099428, new ClickableItemContent(item, itemChanged, 1)), composer,
                        itemChanged << 9 & 0xE000 | (stableProp >> 3 & 0x70 | 0x30000000) | stableProp << 6 & 0x70000, 257);
                return;
            }
            // Any kind other than 0 and 1 lands here, including negative values.
            default: {
                ItemComposablesKt.checkNotNullParameter("$this$items", scope);
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((w_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((w_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146 && ((w_2) composer).I()) {
                    ((w_2) composer).f0();
                    return;
                }
                ListItem item = (ListItem) items.get(index);
                int itemChanged = dirty & 0xE;
                w_2 composerImpl = (w_2) composer;
                composerImpl.m0(-492369756);
                Object rememberedState = composerImpl.L();
                if (rememberedState == empty) {
                    rememberedState = d0.f1_2.q0(null);
                    composerImpl.A0(rememberedState);
                }
                composerImpl.v(false);
                k0.f1_2 menuIndexState = (k0.f1_2) rememberedState;
                nf.a_2 onItemClick = this.$onItemClick;
                composerImpl.m0(1157296644);
                boolean stateChanged = composerImpl.g(menuIndexState);
                Object rememberedSetter = composerImpl.L();
                Object setter = stateChanged || rememberedSetter == empty ? ComposeLayoutUtils.rememberNode(menuIndexState, 9, composerImpl) : rememberedSetter;
                composerImpl.v(false);
                nf.c_2 setMenuIndex = (nf.c_2) setter;
                Integer menuIndex = (Integer) menuIndexState.getValue();
                boolean enabled = this.$enabled;
                boolean selected = selectedIds.contains(item.getId());
                composerImpl.m0(511388516);
                boolean clickChanged = composerImpl.g(setMenuId) | composerImpl.g(item);
                Object onMenuClick = composerImpl.L();
                if (clickChanged || onMenuClick == empty) {
                    onMenuClick = new ItemClickLambda(setMenuId, item, 4);
                    composerImpl.A0(onMenuClick);
                }
                composerImpl.v(false);
                ItemComposablesKt.SelectableItem(null, onItemClick, setMenuIndex, menuIndex, item, enabled, selected, (nf.a_2) onMenuClick, null,
                        cc.z_2.X(composer, -1486789222, new ClickableItemContent(item, itemChanged, 2)), composer,
                        itemChanged << 9 & 0xE000 | (stableProp >> 3 & 0x70 | 0x30000000) | stableProp << 6 & 0x70000, 257);
                return;
            }
        }
    }
}
