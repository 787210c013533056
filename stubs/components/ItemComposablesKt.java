// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name first) merged by the shrinker with the app's item composables under one name (ItemCard, SelectableItem: the work is app.soundlist.grid.ItemComposables).
package components;

public final class ItemComposablesKt {
    private ItemComposablesKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void ItemCard(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        app.soundlist.grid.ItemComposables.ItemCard(modifier, item, onClick, onLongClick, composer, changed, defaults);
    }

    public static void SelectableItem(Object modifier, Object onLongPress, Object setMenuIndex, Integer menuIndex,
            Object item, boolean enabled, boolean selected, Object onItemClick, Object unused, Object content,
            Object composer, int changed, int defaults) {
        app.soundlist.grid.ItemComposables.SelectableItem(modifier, onLongPress, setMenuIndex, menuIndex, item, enabled,
                selected, onItemClick, unused, content, composer, changed, defaults);
    }
}
