package i5;

/** The text an item hands back when it is picked. */
public final class ItemResult {
    public final String text;

    public ItemResult(String text) {
        this.text = text;
    }
}
