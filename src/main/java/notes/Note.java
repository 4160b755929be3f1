package notes;

/** A note's text (ComposableContent kind 22). */
public final class Note {
    public final String text;

    public Note(String text) {
        this.text = text;
    }
}
