package app.certificate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of certificate a child's application can carry, in the order of the state's slots that
 * DateFilterViewModel.updateCertificate switches on (birth, premature, not natural); ENTRIES is the
 * Kotlin entries list the screens iterate to register one picker each.
 */
public enum CertificateType {
    BIRTH,
    PREMATURE,
    ADOPTION;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
