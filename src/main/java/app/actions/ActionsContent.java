/*
 * Draws the top bar's trailing action while searching. L builds an IconButton that calls onDismiss
 * when tapped, holding a filled close icon labelled with the close string.
 */
package app.actions;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;

import com.aromaticnectarineapps.anime.R;

import kotlin.Unit;

/**
 * The search field's trailing action in the top bar: a close icon that leaves search (onDismiss).
 */
public final class ActionsContent extends of.i_2 implements nf.e_2 {
    public final Object topAppBarScope;
    public final int changedFlags;
    public final Object focusState;
    public final nf.a_2 onDismiss;
    public final int flags;

    public ActionsContent(Object topAppBarScope, int changedFlags, Object focusState, nf.a_2 onDismiss, int flags) {
        super(2);
        this.topAppBarScope = topAppBarScope;
        this.changedFlags = changedFlags;
        this.focusState = focusState;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The label is resolved here, during composition, and captured by the inner icon lambda,
        // so the icon's content description follows the current resources.
        String close = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.close, c);
        // The button is always enabled, and onDismiss is its click handler as it stands, so
        // leaving search does whatever that callback does.
        IconButtonKt.IconButton(onDismiss, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                    IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Close"), close, null, 0L, ic, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
