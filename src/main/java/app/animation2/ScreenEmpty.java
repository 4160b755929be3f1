package app.animation2;

/**
 * The screen shows its own content: no loading cover and no failure.
 */
public final class ScreenEmpty implements ScreenState {
    public static final ScreenEmpty INSTANCE = new ScreenEmpty();

    private ScreenEmpty() {
    }

    @Override
    public final String toString() {
        return "ScreenEmpty";
    }
}
