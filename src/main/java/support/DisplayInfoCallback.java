/*
 * Telephony display-info listener that turns the override network type into a score and reports it
 * through target. mode picks the sink: 0 casts target to SignalSink, and any other value casts it
 * to AdsSignalSink. target must therefore match that type or the callback throws
 * ClassCastException.
 */
package support;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.AdsSignalSink;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final int mode;
    public final Object target;

    public DisplayInfoCallback(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int type = displayInfo.getOverrideNetworkType();
                Object obj = target;
                boolean value = true;
                // Types 3, 4 and 5 report 10 and every other type reports 5; for example type 2
                // reports 5.
                if (type != 3 && type != 4 && type != 5) {
                    value = false;
                }
                SignalSink.report(value ? 10 : 5, (SignalSink) obj);
                return;

            default:
                type = displayInfo.getOverrideNetworkType();
                obj = target;
                value = true;
                if (type != 3 && type != 4 && type != 5) {
                    value = false;
                }
                AdsSignalSink.report(value ? 10 : 5, (AdsSignalSink) obj);
                break;
        }
    }
}
