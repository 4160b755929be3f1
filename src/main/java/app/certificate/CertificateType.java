package app.certificate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of certificate a child's application can carry. The order is the one FlagCallback's kinds
 * follow; ENTRIES is the Kotlin entries list the screens iterate to register one picker each.
 */
public enum CertificateType {
    ADOPTION,
    BIRTH,
    PREMATURE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
