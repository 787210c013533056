/*
 * Moves SurfaceTexture frame updates onto a Handler's thread. Each frame-available callback posts
 * this runnable, and run latches the newest frame with updateTexImage. texture and the EGL fields
 * are assigned from outside, and run does nothing while texture is null.
 */
package support;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] configAttributes = {
            12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4,
            12344};
    public final Handler handler;
    public final int[] singleInt;
    public SurfaceTexture texture;
    public EGLDisplay display;
    public EGLContext context;
    public EGLSurface surface;

    public FrameUpdater(Handler handler) {
        this.handler = handler;
        singleInt = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        // updateTexImage needs the texture's GL context current on the calling thread, so the work
        // is posted instead of done inside the callback.
        handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture texture = this.texture;
        if (texture != null) {
            try {
                texture.updateTexImage();
            } catch (RuntimeException re) {
                // A failed texture update is ignored.
            }
        }
    }
}
