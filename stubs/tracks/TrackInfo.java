// Stand-in: media3-exoplayer's MediaSource.MediaPeriodId under the name used by the app's code; the callers only pass it on.
package tracks;

public class TrackInfo {
}
