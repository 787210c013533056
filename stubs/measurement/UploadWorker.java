// Stand-in: gms-measurement's service-side upload worker (of a kind) under the name used by the app's code.
package measurement;

public final class UploadWorker extends SdkHost.UploadComponent {
    private final int kind;

    public UploadWorker(SdkHost host, int kind) {
        super(host);
        this.kind = kind;
    }
}
