// Stand-in: okhttp3.internal.tls.TrustRootIndex (findByIssuerAndSignature is findIssuer) under the scrambled name used by the app's code.
package trust;

public interface IssuerFinder {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
