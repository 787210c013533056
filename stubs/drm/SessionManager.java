// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManager (the state its preacquired references use) under the scrambled name used by the app's code; sessions come from a real DrmSessionManager.
package drm;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import java.util.HashSet;
import java.util.Set;

import media.MediaFormat;

public final class SessionManager {
    private final DrmSessionManager sessions;
    public final Set<SessionReference> references = new HashSet<>();
    public int prepareCount;
    public Looper playbackLooper;

    public SessionManager(DrmSessionManager sessions) {
        this.sessions = sessions;
    }

    public DrmSession acquireSession(Looper looper, DrmSessionEventListener.EventDispatcher dispatcher,
                                     MediaFormat format, boolean placeholder) {
        if (playbackLooper != null && playbackLooper != looper) {
            throw new IllegalStateException("Sessions must be acquired on the playback looper.");
        }
        playbackLooper = looper;
        // A placeholder session is only wanted for DRM content; clear content gets none.
        if (placeholder && format.format.drmInitData == null) {
            return null;
        }
        return sessions.acquireSession(dispatcher, format.format);
    }
}
