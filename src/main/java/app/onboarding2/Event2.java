/*
 * Declares the empty abstract base that CreateEvent and EditEvent extend.
 */
package app.onboarding2;

public abstract class Event2 {}
