package app.animation2;

/**
 * The state a full screen shows: FullscreenLoading, ScreenEmpty or a failure (FullscreenState);
 * the screens switch over these subtypes.
 */
public interface ScreenState {
}
