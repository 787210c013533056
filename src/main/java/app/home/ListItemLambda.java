/*
 * Maps an index to an item: it fetches that element from the stored list and returns whatever the
 * stored mapper yields for it. The boxed invoke unboxes its Number and calls the int overload.
 * Both methods switch on classId, but each branch does the same work, so the id never changes the
 * result.
 */
package app.home;

import collections.ItemList;

import functions.Function1;

import java.util.List;

import lambda.AbstractLambda;

import mapping.ItemMapper;

public final class ListItemLambda extends AbstractLambda implements Function1 {
    public final int classId;
    public final Function1 function;
    /**
     * Built from an ItemList and an ItemMapper, which are assigned to List and Function1 fields
     * and so must be those types.
     */
    public final List list;

    public ListItemLambda(ItemMapper itemMapper, ItemList itemList, int i) {
        super(1);
        this.classId = i;
        this.function = itemMapper;
        this.list = itemList;
    }

    /**
     * Under the List contract, an index below 0 or at or past the size throws
     * IndexOutOfBoundsException before the mapper runs. For example, index 2 on a three-item list
     * maps the last item.
     */
    public final Object invoke(int i) {
        int i2 = this.classId;
        Function1 function1 = this.function;
        List list = this.list;
        switch (i2) {
            case 0:
                // The mapper's return value is passed back as it is, null included.
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 7:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            case 11:
                return function1.invoke(list.get(i));
            case 12:
                return function1.invoke(list.get(i));
            case 13:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    /**
     * The argument must be a Number, which is narrowed by intValue. A Long 3 maps index 3, and a
     * null argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            case 13:
                return invoke(((Number) obj).intValue());
            // Negative ids and ids above 13 land here and behave exactly like the numbered cases.
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
