// Stand-in: androidx.media3.exoplayer.ExoPlayer under the minified name used by the app's code; same calls as player.SoundPlayer.
package u4;

public interface s_2 extends player.SoundPlayer {
}
