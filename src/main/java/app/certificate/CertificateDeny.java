/*
 * Immutable event value pairing a certificate type with a long limit named max. equals compares
 * the type by identity and max by value. The hash is 31 times the type's hash plus the hash of
 * max, so equal events hash alike.
 */
package app.certificate;

public final class CertificateDeny extends CertificateEvent {
    public final CertificateType type;
    public final long max;

    public CertificateDeny(CertificateType certificateType, long j) {
        this.type = certificateType;
        this.max = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateDeny)) {
            return false;
        }
        CertificateDeny certificateDeny = (CertificateDeny) obj;
        return this.type == certificateDeny.type && this.max == certificateDeny.max;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.max) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CertificateDeny(type=" + this.type + ", max=" + this.max + ")";
    }
}
