// Stand-in: androidx.media3.common.Player.PositionInfo under the minified name used by the app's Player.Listener (n4.x0_2); the callers only name the type.
package n4;

public final class y0_2 {
}
