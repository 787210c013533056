// Stand-in: androidx.compose.material3.TextFieldColors (colours by position, the selection colours 11th) under the minified name used by the app's code.
package androidx.compose.material3;

/**
 * Only stores the colours in public fields. The real TextFieldColors also chooses among them by
 * the field's enabled, error and focus state, and nothing here does that.
 */
public final class g9_2 {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final app.viewmodel.b0_2 textSelectionColors;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color17;
    public final long color18;
    public final long color19;
    public final long color20;
    public final long color21;
    public final long color22;
    public final long color23;
    public final long color24;
    public final long color25;
    public final long color26;
    public final long color27;
    public final long color28;
    public final long color29;
    public final long color30;
    public final long color31;
    public final long color32;
    public final long color33;
    public final long color34;
    public final long color35;
    public final long color36;
    public final long color37;
    public final long color38;
    public final long color39;
    public final long color40;
    public final long color41;
    public final long color42;

    public g9_2(long color0,
            long color1,
            long color2,
            long color3,
            long color4,
            long color5,
            long color6,
            long color7,
            long color8,
            long color9,
            app.viewmodel.b0_2 textSelectionColors,
            long color11,
            long color12,
            long color13,
            long color14,
            long color15,
            long color16,
            long color17,
            long color18,
            long color19,
            long color20,
            long color21,
            long color22,
            long color23,
            long color24,
            long color25,
            long color26,
            long color27,
            long color28,
            long color29,
            long color30,
            long color31,
            long color32,
            long color33,
            long color34,
            long color35,
            long color36,
            long color37,
            long color38,
            long color39,
            long color40,
            long color41,
            long color42) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.textSelectionColors = textSelectionColors;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
        this.color19 = color19;
        this.color20 = color20;
        this.color21 = color21;
        this.color22 = color22;
        this.color23 = color23;
        this.color24 = color24;
        this.color25 = color25;
        this.color26 = color26;
        this.color27 = color27;
        this.color28 = color28;
        this.color29 = color29;
        this.color30 = color30;
        this.color31 = color31;
        this.color32 = color32;
        this.color33 = color33;
        this.color34 = color34;
        this.color35 = color35;
        this.color36 = color36;
        this.color37 = color37;
        this.color38 = color38;
        this.color39 = color39;
        this.color40 = color40;
        this.color41 = color41;
        this.color42 = color42;
    }
}
