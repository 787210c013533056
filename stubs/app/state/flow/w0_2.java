// Stand-in: androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction) under the minified name used by the app's code.
package app.state.flow;

public final class w0_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public w0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
