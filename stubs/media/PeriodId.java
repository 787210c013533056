// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the scrambled name used by the app's code.
package media;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodId)) {
            return false;
        }
        PeriodId that = (PeriodId) other;
        // Media3's MediaPeriodId also compares ad index and window sequence; this stub compares
        // only these two.
        return adGroupIndex == that.adGroupIndex && periodUid.equals(that.periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex);
    }
}
