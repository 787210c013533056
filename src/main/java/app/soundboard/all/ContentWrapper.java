/*
 * Wraps a b_2 content function as a two-argument composable lambda. drawContent calls the wrapped
 * function with the same composer unless i & 11 equals 2 and I() is true, in which case only f0()
 * is called. Both $r8$classId values lead to identical code in invoke and drawContent, so the
 * selector does not change behaviour.
 */
package app.soundboard.all;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.b_2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $r8$classId;

    public ContentWrapper(int i, b_2 content) {
        super(2);
        this.$r8$classId = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).I()) {
                    // The incoming i is not forwarded; the wrapped content always receives 6.
                    this.$content.invoke(composer, 6);
                    return;
                } else {
                    ((ComposerImpl) composer).f0();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).I()) {
                    this.$content.invoke(composer, 6);
                    return;
                } else {
                    ((ComposerImpl) composer).f0();
                    return;
                }
        }
    }
}
