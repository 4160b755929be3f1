package scaffold;

/** The app's titled screen scaffolds. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * A screen under the app's top bar frame: the close button (when onClose is given), the title
     * and the content (app.frame.TitledScreen). The modifier, the navigation slot and the four
     * styling slots are not read: the renderer places and colours nothing.
     */
    public static void ScreenScaffold(Object modifier, Object navigation, kotlin.jvm.functions.Function0 onClose, String title,
            Object content, Object slot5, Object slot6, Object slot7, Object slot8, x0.o_2 composer, int changed, int defaults) {
        app.frame.TitledScreen.TitledScreen(modifier, navigation, onClose, title, null, null, null, null, content, composer,
                0, 0);
    }
}
