package app.text;

/** Text shaping for labels shown on one line. */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** The text with its line breaks and runs of white space made single spaces, trimmed (null stays null: a day without a value). */
    public static String normalize(String text) {
        return text == null ? null : text.replaceAll("\\s+", " ").trim();
    }
}
