// Stand-in: androidx.media3.common.MediaMetadata under the minified name used by the app's Player.Listener (n4.x0_2); the callers only name the type.
package n4;

public final class m0_2 {
}
