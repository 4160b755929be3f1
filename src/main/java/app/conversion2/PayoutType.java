package app.conversion2;

/**
 * How a ZWP conversion is paid out: into the company pension, or paid back.
 */
public enum PayoutType {
    PENSION,
    PAYBACK
}
