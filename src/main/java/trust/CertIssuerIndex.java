/*
 * Maps each CA certificate's subject name to an insertion-ordered set of all CA certificates with
 * that subject. findIssuer looks up candidates by the given certificate's issuer name. It returns
 * the first candidate whose public key verifies the certificate's signature, or null if none does.
 * equals and hashCode are based on that map alone, so two indexes built from the same certificates
 * compare equal.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import runtime.Intrinsics;

/**
 * Indexes CA certificates by subject so that the issuer of a certificate can be looked up.
 */
public final class CertIssuerIndex implements IssuerFinder {

    public final LinkedHashMap certsBySubject;

    /**
     * Certificates that share a subject, such as a CA that was reissued with a new key, go into
     * one set; equal certificates collapse into one entry.
     */
    public CertIssuerIndex(final X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter("caCerts", caCerts);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue("caCert.subjectX500Principal", subjectX500Principal);
            Object certs = linkedHashMap.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        certsBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter("cert", certificate);
        Object next;
        // Names are matched by X500Principal equality; an issuer with no indexed subject yields
        // null at once.
        Set set = (Set) certsBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // verify throws on a wrong key or an unsupported algorithm, and any exception moves on
            // to the next candidate. With an old and a new key under one subject, only the one
            // that actually signed is returned.
            try {
                certificate.verify(((X509Certificate) next).getPublicKey());
                break;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        // next is null when every candidate has failed verification.
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object other) {
        // LinkedHashMap equality ignores order, so two indexes built from the same certificates in
        // a different order are still equal.
        return other == this || ((other instanceof CertIssuerIndex) && Intrinsics.areEqual(((CertIssuerIndex) other).certsBySubject, certsBySubject));
    }

    @Override
    public final int hashCode() {
        return certsBySubject.hashCode();
    }
}
