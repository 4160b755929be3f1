package app.destination;

/**
 * The kinds of entries the "more" menu can show and the badges are keyed by, in the order
 * NavItemsCollector switches on. Ordinals 6, 8 and 13 are the menu entries whose classes no file
 * of the fragment defines and which open no other graph: they stand for the three graphs that
 * nothing else opens (parental leave: the first commit's menu entry DrasaRaDestination; pfw; AEB).
 * Ordinals 11 and 12 have no menu destination (BEU and ZWP open from AEB's cards).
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
