// Stand-in: one of gms-measurement's service-side upload components under the name used by the app's code.
package measurement;

public final class UploadHelper extends SdkHost.UploadComponent {
    public UploadHelper(SdkHost host) {
        super(host);
    }
}
