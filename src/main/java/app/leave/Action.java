/*
 * Marker type shared by the Create and Edit actions, which each carry an id.
 */
package app.leave;

public interface Action {
}
