/*
 * Common base that lets DialogFailure and FullscreenFailure be ScreenState values.
 */
package app.animation2;

public abstract class FullscreenState implements ScreenState {}
