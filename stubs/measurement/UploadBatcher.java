// Stand-in: one of gms-measurement's service-side upload components under the name used by the app's code.
package measurement;

public final class UploadBatcher extends SdkHost.UploadComponent {
    public UploadBatcher(SdkHost host) {
        super(host);
    }
}
