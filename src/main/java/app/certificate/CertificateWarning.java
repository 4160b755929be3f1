/*
 * Immutable event carrying a certificate type, a NamedBytes certificate and a long warn value.
 * equals checks all three, comparing the type by identity and the certificate with areEqual.
 * hashCode uses only the certificate's name together with the type and warn, so warnings whose
 * certificates differ only in content share a hash yet can still be unequal.
 */
package app.certificate;

import app.files.NamedBytes;

import kotlin.jvm.internal.Intrinsics;

import media.capture.ComposeHelpers;

public final class CertificateWarning extends CertificateEvent {
    public final NamedBytes certificate;
    public final long warn;
    public final CertificateType type;

    /**
     * The constructor takes type, certificate and warn in that order, which differs from the field
     * declaration order.
     */
    public CertificateWarning(CertificateType certificateType, NamedBytes namedBytes, long j) {
        this.type = certificateType;
        this.certificate = namedBytes;
        this.warn = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateWarning)) {
            return false;
        }
        CertificateWarning certificateWarning = (CertificateWarning) obj;
        return this.type == certificateWarning.type && Intrinsics.areEqual(this.certificate, certificateWarning.certificate) && this.warn == certificateWarning.warn;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.warn) + ComposeHelpers.hashStringWith(this.certificate.name, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CertificateWarning(type=" + this.type + ", certificate=" + this.certificate + ", warn=" + this.warn + ")";
    }
}
