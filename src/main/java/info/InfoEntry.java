package info;

/** An info row: bold title over a smaller subtitle (ComposableContent kind 21). */
public final class InfoEntry {
    public final String title;
    public final String subtitle;

    public InfoEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
