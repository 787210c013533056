// Stand-in: androidx.compose.ui.text.font.FontFamily (only the default family is used). The app's other name for it is its supertype.
package androidx.compose.ui.text.font;

public class FontFamily implements b2.m_2 {
    public static final FontFamily Default = new FontFamily("Default");

    private final String name;

    FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
