package cards;

/** The texts of a list card: a title over its text (null text: the title alone). */
public final class CardData {
    public final String title;
    public final String text;

    public CardData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
