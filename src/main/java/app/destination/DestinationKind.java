package app.destination;

/**
 * The kinds of entries the "more" menu can show and the badges are keyed by, in the order
 * NavItemsCollector switches on (AEB and DRASARA carry badges but have no menu destination).
 */
public enum DestinationKind {
    CONTACTS,
    PAYMENT,
    DOCUMENTS,
    CHOICES,
    TZUG,
    INFORMATION,
    PROFILE,
    BANKING,
    EXTERNAL_LINK,
    PENSION,
    SETTINGS,
    AEB,
    DRASARA,
    REPORT,
    HELP
}
