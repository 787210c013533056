// Stand-in: androidx.media3.exoplayer.DefaultRenderersFactory (with its codec adapter factory field) under the scrambled name used by the app's code.
package player;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class PlayerRenderersFactory extends DefaultRenderersFactory {
    public final CodecAdapterFactory codecAdapterFactory = new CodecAdapterFactory();

    public PlayerRenderersFactory(Context context) {
        super(context);
    }

    /** The asynchronous-queueing mode the callers wrote into the field. */
    protected int asynchronousMode() {
        return codecAdapterFactory.asynchronousMode;
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler,
                                      VideoRendererEventListener videoRendererEventListener,
                                      AudioRendererEventListener audioRendererEventListener,
                                      TextOutput textRendererOutput,
                                      MetadataOutput metadataRendererOutput) {
        // The callers set the mode by a field write, so it is handed to the real factory here.
        switch (asynchronousMode()) {
            case 1:
                forceEnableMediaCodecAsynchronousQueueing();
                break;
            case 2:
                forceDisableMediaCodecAsynchronousQueueing();
                break;
            default:
                break;
        }
        return super.createRenderers(eventHandler, videoRendererEventListener,
                audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
