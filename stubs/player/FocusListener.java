// Stand-in: androidx.media3.exoplayer.AudioFocusManager.AudioFocusListener (its owning manager) under the scrambled name used by the app's code.
package player;

public final class FocusListener {
    public final FocusManager manager;

    public FocusListener(FocusManager manager) {
        this.manager = manager;
    }
}
