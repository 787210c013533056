// Stand-in: androidx.media3.common.DeviceInfo (guess; or AudioAttributes) under the minified name used by the app's Player.Listener (n4.x0_2); the callers only name the type.
package n4;

public final class p_2 {
}
