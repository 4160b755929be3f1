package app.banking;

/**
 * The kind of a bank account: the main account (HAUPT) or the travel-expenses account (REISE).
 * Their API codes are the constant names.
 */
public enum AccountType {
    HAUPT,
    REISE
}
