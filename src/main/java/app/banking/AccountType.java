package app.banking;

/**
 * The kind of a bank account: the main account (HAUPT) or the travel-expenses account (REISE).
 * Their API codes are the constant names.
 */
public enum AccountType {
    HAUPT,
    REISE;

    /** The account types in order (the enum's entries, as Kotlin makes them). */
    public static final s9.a_2 ENTRIES = s9.a_2.of(values());
}
