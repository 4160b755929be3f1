package app.destination;

/**
 * The kinds of entries the "more" menu can show and the badges are keyed by, in the order
 * NavItemsCollector switches on. At ordinals 6, 8 and 13 the first commit names menu entries that
 * no file defines (ProfileDestination, ExternalLinkDestination, ReportDestination) and that no
 * graph fits but the three that nothing else opens: parental leave (6, the first commit's menu
 * entry DrasaRaDestination, which nothing else yields), pfw (8) and AEB (13). Ordinals 11 and 12
 * have no menu destination (BEU and ZWP open from AEB's cards).
 */
public enum DestinationKind {
    CONTACTS,
    PAYMENT,
    DOCUMENTS,
    CHOICES,
    TZUG,
    INFORMATION,
    DRASARA,
    BANKING,
    PFW,
    PENSION,
    SETTINGS,
    BEU,
    ZWP,
    AEB,
    HELP
}
