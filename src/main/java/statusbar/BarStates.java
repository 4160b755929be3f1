package statusbar;

/** The status bar states a screen falls back to. */
public final class BarStates {
    /** The app's usual status bar, for screens whose view model names none. */
    public static final BarState DEFAULT = new BarState() {
        @Override
        public String toString() {
            return "BarState.DEFAULT";
        }
    };

    private BarStates() {
    }
}
