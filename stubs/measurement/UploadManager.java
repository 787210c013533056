// Stand-in: one of gms-measurement's service-side upload components under the name used by the app's code.
package measurement;

public final class UploadManager extends SdkHost.UploadComponent {
    public UploadManager(SdkHost host) {
        super(host);
    }

    /** Checks the upload manager is ready to upload. */
    public void ensureReady() {
        SdkHost.checkComponent(this);
    }
}
