package statusbar;

/**
 * The screen state (app.animation2.ScreenState's spelling here) that a screen hands its scaffold.
 */
public interface BarState extends app.animation2.ScreenState {
}
