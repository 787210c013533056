// Stand-in: androidx.media3.exoplayer.ExoPlayer under a second scrambled name; same calls as player.SoundPlayer.
package playback;

public interface SoundPlayer extends player.SoundPlayer {
}
