package app.conversion;

/**
 * The two kinds of BEU pay conversion: monthly and yearly. The list screen shows one tab per
 * category, by ordinal, and the route argument "id" carries the constant's name.
 */
public enum BeuCategory {
    MONTHLY,
    YEARLY;

    /** The categories in order (the enum's entries, as Kotlin makes them): one tab each. */
    public static final s9.a_2 DEFAULT_STYLE = s9.a_2.of(values());
}
