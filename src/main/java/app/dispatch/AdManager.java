package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import ff.d_2;

/**
 * The ad manager as ResumeContinuation re-enters it. The work is app.ads2.AdManager, which
 * implements this through adsapi.AdRepository.
 */
public interface AdManager {
    /**
     * Brings the ad manager up to date for a screen: the activity behind context (when given)
     * becomes the one ads show on, then the ads load if they may. Returns Unit.
     */
    Object update(Context context, int attempt, Bundle savedState, d_2 continuation);
}
