// Stand-in: androidx.compose.ui.BiasAlignment (headless): one value usable as Alignment, Horizontal or Vertical.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    private final String name;

    BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
