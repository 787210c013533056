package moreapps;

import androidx.compose.runtime.ComposerImpl;

import app.inject.MoreAppsContent;
import app.ui.dialog.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's "More apps" item label (kind 1): the "more apps" row with its expand button and
 * switch over the expanded state, the work of MoreAppsContent of the same kind; while expanded, the
 * list of the developer's other apps (MoreAppsList) follows it.
 */
public final class MoreAppsLabel extends Lambda implements Function2 {
    public final MutableState expanded;
    public final MoreAppsContent content;

    public MoreAppsLabel(MutableState expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.content = new MoreAppsContent((androidx.compose.runtime.MutableState) expanded, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        boolean open = (Boolean) this.expanded.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(open ? 1263414598 : 1263414727);
        if (open) {
            MoreAppsList.compose(c);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
