// Stand-in: okhttp3.Handshake (its peer certificates) under the scrambled name used by the app's code.
package handshake;

public class CertHolder {
    public final tls.CertSource certs;

    public CertHolder(tls.CertSource certs) {
        this.certs = certs;
    }
}
