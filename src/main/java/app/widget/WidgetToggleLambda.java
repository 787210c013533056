/*
 * Composable content lambda that passes the captured enabled flag to ButtonKt.button. When Compose
 * reports this group can be skipped, it skips to the group end instead of drawing.
 */
package app.widget;

import app.coins.flow.Alignment;
import app.compose.kit.ButtonKt;
import kotlin.Unit;
import app.theme.Locals;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;
import app.ui.dialog.ProvidableLocal;

public final class WidgetToggleLambda extends app.jvm.AbstractLambda implements app.functions.SuspendFunction2 {
    public final boolean enabled;
    public final int changed;

    public WidgetToggleLambda(int changed, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        boolean skipping;
        // The composer is asked about skipping only when the incoming flags masked with 11 equal
        // 2; otherwise the button is always emitted.
        if ((((Number)obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            skipping = composerImpl.isSkipping();
        } else {
            skipping = false;
        }

        if (skipping) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableLocal local = Locals.themeLocal;
            // changed is shifted left 9 bits and masked with 0x70000 to move the caller's bits
            // into the button's flag position, then ORed with a constant.
            ButtonKt.button(null, null, Alignment.startContent, Alignment.endContent, false, this.enabled, composer, this.changed << 9 & 0x70000 | 0x6d80, 3);
        }

        return Unit.INSTANCE;
    }
}
