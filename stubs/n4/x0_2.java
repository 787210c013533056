// Stand-in: androidx.media3.common.Player.Listener under the minified name used by the app's code (each method a Player.Listener callback, as the shrinker left it).
package n4;

import java.util.List;

public interface x0_2 {
    /** onMediaMetadataChanged */
    void A(m0_2 mediaMetadata);

    /** onSurfaceSizeChanged */
    void B(int width, int height);

    /** onPlayerError */
    void C(u4.n_2 error);

    /** onRenderedFirstFrame */
    void F();

    /** onDeviceInfoChanged */
    void G(p_2 deviceInfo);

    /** onPositionDiscontinuity */
    void I(int reason, y0_2 oldPosition, y0_2 newPosition);

    /** onTracksChanged */
    void K(p1_2 tracks);

    /** onIsPlayingChanged */
    void M(boolean isPlaying);

    void a(int value);

    /** onEvents */
    void c(w0_2 events);

    void d(int value);

    /** onMediaItemTransition */
    void e(j0_2 mediaItem, int reason);

    void g();

    void h();

    void j(int value);

    /** onTrackSelectionParametersChanged */
    void k(o1_2 parameters);

    void l(boolean value);

    void m();

    void n(boolean value);

    /** onCues(List) */
    void o(List cues);

    /** onCues(CueGroup) */
    void p(p4.c_2 cueGroup);

    /** onPlayerErrorChanged */
    void q(u4.n_2 error);

    void r(int value, boolean flag);

    void s(int value, boolean flag);

    /** onPlaybackParametersChanged */
    void v(p0_2 playbackParameters);

    /** onPlaybackStateChanged */
    void x(int playbackState);

    /** onAvailableCommandsChanged */
    void z(u0_2 commands);
}
