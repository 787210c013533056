package app.sound.model;

/**
 * A tab of the soundboard's tab row: one top-level section of the catalogue (sections.SoundSection
 * extends this class), shown with its picture when it has one.
 */
public abstract class SoundTab {
    /** The asset path of the tab's picture, or null. */
    public final String icon;

    protected SoundTab(String icon) {
        this.icon = icon;
    }
}
