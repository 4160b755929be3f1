/*
 * Marker type with no members. NavigateForward implements it.
 */
package app.datepicker;

public interface NavigationTarget {
}
