/*
 * Marker interface with no members, implemented by BiometricDialog and OnIntent.
 */
package app.session;

public interface DialogAction {}
