/*
 * Outcome with no fields; equality falls back to object identity.
 */
package app.leave;

public final class Empty implements Outcome {
}
