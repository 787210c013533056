// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl's playback-info bookkeeping (the fields and update the app's code uses) under the scrambled name used by the app's code.
package player;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

import analytics.AnalyticsDispatcher;

import java.util.ArrayList;
import java.util.List;

import media.TimelinePeriod;

public final class PlayerCore {
    public final ListenerList listeners;
    public final AnalyticsDispatcher analytics;
    public final List<SourceHolder> sourceHolders = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();
    public PlaybackInfo playbackInfo;
    public int pendingAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyReason;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;

    public PlayerCore(Looper looper, PlaybackInfo playbackInfo) {
        this.listeners = new ListenerList(new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> { }));
        this.analytics = new AnalyticsDispatcher(Clock.DEFAULT);
        this.playbackInfo = playbackInfo;
    }

    /** Takes the new playback info and tells the listeners of a position discontinuity, if any. */
    public void updatePlaybackInfo(PlaybackInfo newPlaybackInfo, int timelineChangeReason,
                                   int playWhenReadyChangeReason, boolean positionDiscontinuity,
                                   int discontinuityReason, long discontinuityWindowStartPositionUs) {
        playbackInfo = newPlaybackInfo;
        if (positionDiscontinuity) {
            listeners.send(Player.EVENT_POSITION_DISCONTINUITY,
                    listener -> listener.onPositionDiscontinuity(discontinuityReason));
        }
    }
}
