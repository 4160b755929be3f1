package app.conversion;

/**
 * The two kinds of BEU pay conversion: monthly and yearly. The list screen shows one tab per
 * category, by ordinal, and the route argument "id" carries the constant's name.
 */
public enum BeuCategory {
    MONTHLY,
    YEARLY
}
