// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener under the scrambled name used by the app's code (the callers only name the type).
package video;

public interface RendererListener {
}
