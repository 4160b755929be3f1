package title;

/** A heading with what shows under it: calendar.ui.ScreenContent 11, the ZWP overview's description over its BEU hint. */
public final class Titled {
    public final String title;

    public Titled(String title) {
        this.title = title;
    }
}
