package app.ui.common3;

/**
 * How an input's value stands against its rules (the BEU amount field): accepted, accepted with a
 * warning, or rejected; the field shows its supporting text in that tone.
 */
public enum Severity {
    OK,
    WARNING,
    ERROR
}
