/*
 * Accepts a server chain only if it has exactly one certificate per expected common name, the
 * subject at each position passes I9.h_2.I0 against CN= plus the name at that position, and the
 * digest of the last certificate equals the pin. Each failed step throws CertificateException with
 * a message showing what was found and what was required. Client chains go through unchecked, and
 * the accepted issuer list is empty.
 */
package app.datetime;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.net.ssl.X509TrustManager;

import app.onboarding2.AppSetupLambda;

public final class PinningTrustManager implements X509TrustManager {

    public final MessageDigest digest;

    public final byte[] pin;

    /**
     * Expected common names in chain order, with index 0 for the first certificate the server
     * sends.
     */
    public final List commonNames;

    public PinningTrustManager(MessageDigest messageDigest, byte[] pin, List commonNames) {
        this.digest = messageDigest;
        this.pin = pin;
        this.commonNames = commonNames;
        // A non-empty list means any chain that passes the length check has a last certificate to
        // fingerprint.
        boolean hasNames = !commonNames.isEmpty();
        if (hasNames) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        // Client certificates are not checked.
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        List commonNames = this.commonNames;
        // For example, a chain of 2 against 3 names fails here, before any subject is read.
        if (commonNames.size() != chain.length) {
            throw new CertificateException("Server certificate chain has length " + chain.length + ", but "
                    + commonNames.size() + " was required");
        }
        // Pairs each certificate of the chain with the common name expected at its position.
        int length = chain.length;
        ArrayList pairs = new ArrayList(Math.min(m9.n_2.u0(commonNames, 10), length));
        Iterator iterator = commonNames.iterator();
        int index = 0;
        int position = 0;
        while (iterator.hasNext()) {
            Object commonName = iterator.next();
            if (position >= length) {
                break;
            }
            X509Certificate certificate = chain[position];
            pairs.add(new l9.j(certificate, commonName));
            position++;
        }
        for (Object element : pairs) {
            int nextIndex = index + 1;
            if (index < 0) {
                m9.m_2.t0();
                throw null;
            }
            l9.j pair = (l9.j) element;
            X509Certificate certificate = (X509Certificate) pair.N;
            String commonName = (String) pair.O;
            // RFC 2253 form lists attributes comma-separated, most specific first, for example
            // CN=host,O=Org,C=US.
            String name = certificate.getSubjectX500Principal().getName("RFC2253");
            A9.l_2.c(name);
            if (!I9.h_2.I0(name, "CN=" + commonName)) {
                throw new CertificateException("Server certificate subject at index " + index + " was '" + name
                        + "', but 'CN=" + commonName + "' was not found");
            }
            index = nextIndex;
        }
        if (chain.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The last certificate of the chain must match the pinned fingerprint.
        Certificate root = chain[chain.length - 1];
        MessageDigest digest = this.digest;
        // Hashes the DER encoding of the whole last certificate with the injected digest;
        // Arrays.equals also compares lengths, so the pin must be the digest's full output, such
        // as 32 bytes for SHA-256.
        byte[] fingerprint = digest.digest(root.getEncoded());
        byte[] pin = this.pin;
        if (Arrays.equals(fingerprint, pin)) {
            return;
        }
        String algorithm = digest.getAlgorithm();
        // Both arrays are formatted the same way and joined with spaces, so the message shows them
        // side by side.
        String actual = m9.k.Q0(fingerprint, " ", null, null, new AppSetupLambda(24), 30);
        String expected = m9.k.Q0(pin, " ", null, null, new AppSetupLambda(24), 30);
        throw new CertificateException("Server root certificate has " + algorithm + " fingerprint '" + actual
                + "', but '" + expected + "' was required");
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
