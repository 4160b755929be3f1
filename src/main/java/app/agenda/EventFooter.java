package app.agenda;

/**
 * The link row under an information entry: the text it shows and the address it opens.
 */
public final class EventFooter {
    public final String text;
    public final String url;

    public EventFooter(String text, String url) {
        this.text = text;
        this.url = url;
    }

    @Override
    public String toString() {
        return "EventFooter(text=" + this.text + ", url=" + this.url + ")";
    }
}
