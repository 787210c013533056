// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManager.PreacquiredSessionReference under the scrambled name used by the app's code.
package drm;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * Holds state only, without media3's acquire and release methods.
 */
public final class SessionReference {
    public final SessionManager manager;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public DrmSession session;
    public boolean released;

    public SessionReference(SessionManager manager, DrmSessionEventListener.EventDispatcher dispatcher) {
        this.manager = manager;
        this.dispatcher = dispatcher;
    }
}
