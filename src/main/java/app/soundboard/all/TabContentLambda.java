package app.soundboard.all;

import kotlin.Unit;

import app.sound.model.SoundTab;
import sections.SoundSection;

/**
 * A tab's content in the category tab row: kind 0 is the label (the section's title), kind 1 the
 * icon (the section's picture). The drawing is AssetImageContent's, which shows a section the
 * same way.
 */
public final class TabContentLambda extends of.i_2 implements nf.e_2 {
    public final SoundTab tab;
    public final int kind;

    public TabContentLambda(SoundTab tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        new AssetImageContent((SoundSection) tab, kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
