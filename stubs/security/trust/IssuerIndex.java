// Stands in for OkHttp's okhttp3.internal.tls.TrustRootIndex under the name security.trust.IssuerIndex:
// findIssuer is findByIssuerAndSignature (the trusted CA certificate that signed the given one, or null).
package security.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerIndex extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate issuedCertificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
