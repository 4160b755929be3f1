package access;

/**
 * What a row offers for its entry: editing (Changeable), opening read-only (ViewOnly), or nothing
 * (no edit action). The calendar-day event rows and the info rows show it.
 */
public enum AccessMode {
    Changeable,
    ViewOnly,
    Nothing
}
