// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (its listener) under the scrambled name used by the app's code.
package video;

public final class RendererEvents {
    public final RendererListener listener;

    public RendererEvents(RendererListener listener) {
        this.listener = listener;
    }
}
