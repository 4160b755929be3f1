package title;

/** An item shown under its title (the BEU section heading of calendar.ui.ScreenContent 11). */
public final class Titled {
    public final String title;

    public Titled(String title) {
        this.title = title;
    }
}
