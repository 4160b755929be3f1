package app.drasara;

/**
 * Processing status of a work item (time pieces or part time) of a leave application. The API's
 * "status" value is the constant's name (ScreenHelpers.toDomain reads it with valueOf, the DTO
 * converters write name()). The navigation4 switch maps index the constants by ordinal and need
 * all eight; the comparator of the overview orders work items in this order. The first commit's
 * uses settle ordinal 1: the overview opens the signature-required graph for it (StatusSwitchMap
 * case 1) and gives its section the awaits-signature subtitle; ordinal 2 opens the child edit.
 */
public enum WorkStatus {
    DRAFT,
    SIGNATURE_REQUIRED,
    IN_REVIEW,
    SUBMITTED,
    SIGNED,
    APPROVED,
    REJECTED,
    REVOKED
}
