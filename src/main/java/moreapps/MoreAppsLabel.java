package moreapps;

import app.inject.MoreAppsContent;
import app.ui.dialog.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's "More apps" item label (kind 1): the "more apps" row with its expand button and
 * switch over the expanded state, the work of MoreAppsContent of the same kind.
 */
public final class MoreAppsLabel extends Lambda implements Function2 {
    public final MoreAppsContent content;

    public MoreAppsLabel(MutableState expanded, int kind) {
        super(2);
        this.content = new MoreAppsContent((androidx.compose.runtime.MutableState) expanded, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
