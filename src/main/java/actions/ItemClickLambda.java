package actions;

import kotlin.Unit;

/**
 * A list cell's click (ItemsContent, variants 1, 2 and 4): hands the cell's sound id to the list's
 * setMenuId callback. The variants differ only in where they were built.
 */
public final class ItemClickLambda extends of.i_2 implements nf.a_2, kotlin.jvm.functions.Function0<Object> {
    public final nf.c_2 setMenuId;
    public final item.ListItem item;
    public final int variant;

    public ItemClickLambda(nf.c_2 setMenuId, item.ListItem item, int variant) {
        super(0);
        this.setMenuId = setMenuId;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object n() {
        setMenuId.invoke(item.getId());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return n();
    }
}
