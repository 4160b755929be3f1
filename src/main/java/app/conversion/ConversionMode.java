package app.conversion;

/**
 * Whether the amount section edits an existing conversion or creates a new one: Existing or
 * Creatable.
 */
public interface ConversionMode {
}
