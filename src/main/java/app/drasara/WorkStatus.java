package app.drasara;

/**
 * Processing status of a work item (time pieces or part time) of a leave application. The API's
 * "status" value is the constant's name (ScreenHelpers.toDomain reads it with valueOf, the DTO
 * converters write name()). The navigation4 switch maps index the constants by ordinal and need
 * all eight; the comparator of the overview orders work items in this order.
 */
public enum WorkStatus {
    DRAFT,
    SUBMITTED,
    IN_REVIEW,
    SIGNATURE_REQUIRED,
    SIGNED,
    APPROVED,
    REJECTED,
    REVOKED
}
