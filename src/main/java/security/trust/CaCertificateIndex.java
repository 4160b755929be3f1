/*
 * Looks up the CA certificate that signed a given certificate. The constructor groups the CA
 * certificates by subject name in insertion-ordered sets, so duplicates collapse and certificates
 * sharing a subject keep the order they were passed in. findIssuer reads the issued certificate's
 * issuer name, fetches the certificates with that subject and returns the first one whose public
 * key verifies the signature, or null. equals and hashCode follow the map's contents.
 */
package security.trust;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex
implements IssuerIndex {
    public final LinkedHashMap issuersByPrincipal;

    public CaCertificateIndex(X509Certificate ... caCerts) {
        Intrinsics.checkNotNullParameter((Object)caCerts, (String)"caCerts");
        LinkedHashMap map = new LinkedHashMap<Object, Object>();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue((Object)x500Principal, (String)"caCert.subjectX500Principal");
            // Get-or-create: the first certificate for a subject creates its set, and later ones
            // with the same subject join it.
            Object certificates = map.get(x500Principal);
            if (certificates == null) {
                certificates = new LinkedHashSet<X509Certificate>();
                map.put(x500Principal, certificates);
            }
            ((Set)certificates).add(x509Certificate);
        }
        this.issuersByPrincipal = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate issuedCertificate) {
        X500Principal issuer = issuedCertificate.getIssuerX500Principal();
        // The lookup uses X500Principal equality, so the issuer name must match a CA's subject
        // name as a principal.
        Set set = (Set)this.issuersByPrincipal.get(issuer);
        if (set == null) {
            return null;
        }
        for (Object candidate : set) {
            X509Certificate x509Certificate = (X509Certificate)candidate;
            try {
                // verify throws if the signature does not check out against this key, so reaching
                // the return means the candidate really signed the certificate.
                issuedCertificate.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            }
            catch (Exception exception) {
                // not signed by this candidate, try the next one
            }
        }
        // Reached when no subject matched or no candidate's key verified the signature.
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this || object instanceof CaCertificateIndex && Intrinsics.areEqual(((CaCertificateIndex)object).issuersByPrincipal, this.issuersByPrincipal);
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
