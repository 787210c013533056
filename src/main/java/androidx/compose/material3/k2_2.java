package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu scaffold's floating-button slot (merged by the shrinker under a material3 name): the
 * caller's button content, given the scaffold's slot modifier and the flags' 0x70 bits.
 */
public final class k2_2 extends Lambda implements Function2 {
    public final Object content;
    public final Object modifier;
    public final int flags;

    public k2_2(Object content, Object modifier, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Functions.invoke3(this.content, this.modifier, composer, Integer.valueOf(this.flags & 0x70));
        return Unit.INSTANCE;
    }
}
