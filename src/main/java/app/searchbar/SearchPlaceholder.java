package app.searchbar;

import androidx.compose.foundation.Widgets;

import kotlin.Unit;

/** The search field's placeholder in the top bar: the hint text (e.g. "Search sounds"). */
public final class SearchPlaceholder extends of.i_2 implements nf.e_2 {
    public final int flags;
    public final int kind;
    public final String hint;

    public SearchPlaceholder(int flags, int kind, String hint) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        Widgets.text(composer, "Text", null, hint);
        return Unit.INSTANCE;
    }
}
