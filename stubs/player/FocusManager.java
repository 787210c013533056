// Stand-in: androidx.media3.exoplayer.AudioFocusManager (the state and commands the app's focus-change task uses), the type of player.FocusListener's manager.
package player;

import android.media.AudioManager;

import media.SoundAttributes;

public final class FocusManager {
    /** AudioFocusManager.PlayerControl: carries out play (1), pause (0) and stop (-1) commands. */
    public interface PlayerControl {
        void executePlayerCommand(int playerCommand);
    }

    private final AudioManager audioManager;
    private final PlayerControl playerControl;
    private final AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public SoundAttributes audioAttributes;
    /** 0 no focus, 1 focus held, 2 lost transiently, 3 lost transiently and ducked. */
    public int focusState;

    public FocusManager(AudioManager audioManager, PlayerControl playerControl,
                        AudioManager.OnAudioFocusChangeListener focusChangeListener) {
        this.audioManager = audioManager;
        this.playerControl = playerControl;
        this.focusChangeListener = focusChangeListener;
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    public void dispatchCommand(int playerCommand) {
        playerControl.executePlayerCommand(playerCommand);
    }

    @SuppressWarnings("deprecation")
    public void abandonFocus() {
        if (focusState == 0) {
            return;
        }
        audioManager.abandonAudioFocus(focusChangeListener);
        setFocusState(0);
    }
}
