package markup;

/**
 * The opening and closing marks of a template token, such as "{{" and "}}".
 */
public final class Delimiters {
    public final String start;
    public final int startLength;
    public final String end;

    public Delimiters(String start, int startLength, String end) {
        this.start = start;
        this.startLength = startLength;
        this.end = end;
    }
}
