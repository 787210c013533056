// Stand-in: androidx.media3.exoplayer.audio.DefaultAudioSink (its shared AudioTrack release state) under the scrambled name used by the app's code.
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioOutput {
    public static final Object releaseLock = new Object();
    public static ExecutorService releaseExecutor;
    public static int pendingReleaseCount;

    private AudioOutput() {
    }
}
