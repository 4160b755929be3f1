package detail;

/** The kind of a detail item; each kind has its own icon (ic_detail_kind_1..3). */
public enum DetailKind {
    KIND_1,
    KIND_2,
    KIND_3
}
