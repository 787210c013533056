// Stand-in: the lazy peer-certificate list of okhttp3.Handshake (kotlin.Lazy, value read through get) under the scrambled name used by the app's code.
package tls;

public interface CertSource {
    Object get();
}
