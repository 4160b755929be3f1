package app.text;

/** Text shaping for labels shown on one line. */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** The text with its line breaks and runs of white space made single spaces, trimmed. */
    public static String normalize(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
