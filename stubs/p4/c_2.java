// Stand-in: androidx.media3.common.text.CueGroup under the minified name used by the app's Player.Listener (n4.x0_2); the callers only name the type.
package p4;

public final class c_2 {
}
