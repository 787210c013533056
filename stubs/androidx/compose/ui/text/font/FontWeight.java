// Stand-in: androidx.compose.ui.text.font.FontWeight (a weight value; headless it is only recorded).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final font.FontWeight Normal = new font.FontWeight(400);
    public static final font.FontWeight Medium = new font.FontWeight(500);
    public static final font.FontWeight SemiBold = new font.FontWeight(600);
    public static final font.FontWeight Bold = new font.FontWeight(700);

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
