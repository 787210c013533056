// Stand-in: one of gms-measurement's service-side upload components under the name used by the app's code.
package measurement;

public final class EventStorage extends SdkHost.UploadComponent {
    public EventStorage(SdkHost host) {
        super(host);
    }
}
