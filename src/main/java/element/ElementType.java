package element;

/**
 * The kind of a catalogue folder or sound, from the code in its folder name (ThemeColors.toElementType).
 * The order fixes each ordinal, and SoundManager.parseSound picks the file-name layout by ordinal:
 * 0 TEXT and 1 BUTTON id_colorIndex_W|B_L|U_label_name, 2 IMAGE id_L|U_name,
 * 3 IMAGE_TEXT id_colorIndex_L|U_label_name, 4 BUTTON_FLAVOR id_L|U_label_name. PARENT folders hold
 * sections, not sounds. app.core.SoundType and app.sound.model.SoundType name this enum in Kotlin.
 */
public enum ElementType {
    TEXT,
    BUTTON,
    IMAGE,
    IMAGE_TEXT,
    BUTTON_FLAVOR,
    PARENT
}
