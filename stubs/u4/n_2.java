// Stand-in: androidx.media3.exoplayer.ExoPlaybackException under the minified name used by the app's Player.Listener (n4.x0_2); the callers only name the type.
package u4;

public final class n_2 {
}
