// Stand-in: gms-measurement's service-side upload scheduler under the name used by the app's code: remembers the last upload time.
package measurement;

import com.google.android.gms.internal.ads.gl1;

public final class UploadScheduler extends SdkHost.UploadComponent {
    public final gl1 lastUploadTime;

    public UploadScheduler(SdkHost host) {
        super(host);
        this.lastUploadTime = SdkHost.longPreference(host, "last_upload");
    }
}
