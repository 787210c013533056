// Stand-in: androidx.compose.ui.Alignment (headless: a named value). The app's other names for it are its supertypes.
package androidx.compose.ui;

public interface Alignment extends v0.d_2, modifier.BoxAlignment {
    /**
     * Each constant is only a name with no bias and fits all three roles, whereas Compose types
     * Top/Bottom as Vertical and Start/End as Horizontal.
     */
    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    BiasAlignment Top = new BiasAlignment("Top");
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    BiasAlignment Bottom = new BiasAlignment("Bottom");
    BiasAlignment Start = new BiasAlignment("Start");
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    BiasAlignment End = new BiasAlignment("End");

    interface Horizontal extends v0.e_2, ui.HorizontalAlignment, modifier.HorizontalAlignment {
    }

    interface Vertical extends v0.f_2, ui.VerticalAlignment {
    }
}
