// Stand-in: androidx.media3.exoplayer.PlaybackInfo (the fields the app reads) under the scrambled name used by the app's code.
package player;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

import media.MediaTimeline;
import media.PeriodId;
import media.PlaybackSettings;

/**
 * Holds only five of media3 PlaybackInfo's fields. of() sets both positions to the player's
 * current position and keeps no ad index within the group.
 */
public final class PlaybackInfo {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long discontinuityPositionUs;
    public final PlaybackSettings playbackSettings;

    public PlaybackInfo(MediaTimeline timeline, PeriodId periodId, long positionUs,
                        long discontinuityPositionUs, PlaybackSettings playbackSettings) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.discontinuityPositionUs = discontinuityPositionUs;
        this.playbackSettings = playbackSettings;
    }

    /** Reads the real player's current state. */
    static PlaybackInfo of(ExoPlayer player) {
        Timeline timeline = player.getCurrentTimeline();
        Object periodUid = timeline.isEmpty() ? new Object() : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        PeriodId periodId = new PeriodId(periodUid, player.isPlayingAd() ? player.getCurrentAdGroupIndex() : C.INDEX_UNSET);
        long positionUs = Util.msToUs(player.getCurrentPosition());
        PlaybackParameters parameters = player.getPlaybackParameters();
        return new PlaybackInfo(new MediaTimeline(timeline), periodId, positionUs, positionUs,
                new PlaybackSettings(parameters.speed, parameters.pitch));
    }
}
