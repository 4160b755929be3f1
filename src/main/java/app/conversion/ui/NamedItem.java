package app.conversion.ui;

/** An item shown by its name (ComposeDispatcher kind 19 titles its button with it; no name: the fallback text). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
