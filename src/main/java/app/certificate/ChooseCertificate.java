/*
 * Action carrying a certificate type. Kind 5 of the dispatcher creates it and pushes it into
 * DateFilterViewModel's event source. A null type is rejected at construction, and equality
 * compares the type by identity.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseCertificate implements Action {
    public final CertificateType type;

    public ChooseCertificate(CertificateType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChooseCertificate) && this.type == ((ChooseCertificate) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseCertificate(type=" + this.type + ")";
    }
}
