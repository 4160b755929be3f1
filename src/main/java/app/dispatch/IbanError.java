package app.dispatch;

/** Why the entered IBAN is marked invalid: the bank lookup rejected it, or it could not be made. */
public enum IbanError {
    INVALID,
    NETWORK_ISSUE
}
