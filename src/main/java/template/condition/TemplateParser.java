/*
 * Turns a template string into an ordered list of renderers. Plain runs become LiteralText and the
 * text between delimiters becomes ExpressionText. A single pass moves through three states (start,
 * literal text and expression), checking at each index whether the start or end delimiter begins
 * there. The list keeps the template's order, so rendering each entry in turn rebuilds the output.
 */
package template.condition;

import java.util.ArrayList;

import util.StringFormat;

import markup.Delimiters;

public abstract class TemplateParser {
    /**
     * The default start and end markers are double braces.
     */
    public static final Delimiters DEFAULT_DELIMITERS = new Delimiters("{{", 2, "}}");

    // Splits a template into literal and expression parts; an unclosed expression yields an empty list.
    public static ArrayList parse(String template, Delimiters delimiters) {
        ArrayList<TextRenderer> renderers = new ArrayList<>();
        // A null or empty template skips the scan and returns an empty list.
        if (template != null && !template.isEmpty()) {
            int length = template.length();
            int i = 0;
            // states 1, 2 and 3: start, literal text, expression
            int state = 1;
            int segmentStart = 0;
            for (; i < length; i++) {
                // The branches below handle start, literal text and expression states, in that
                // order.
                int ordinal = StringFormat.ordinal(state);
                String open = delimiters.start;
                int openIndex;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            continue;
                        }
                        String rest = template.substring(i);
                        String close = delimiters.end;
                        if (rest.startsWith(close)) {
                            // segmentStart marks the start delimiter's first character, so the
                            // body begins just after it; in "Hi {{name}}!" it spans indexes 5 to 9
                            // and gives "name". A start delimiter inside an expression is not
                            // checked, so "{{a{{b}}" yields "a{{b".
                            int expressionStart = open.length() + segmentStart;
                            renderers.add(new ExpressionText(template.substring(expressionStart, i)));
                            // i lands one past the end delimiter's first character, and the loop's
                            // increment then moves past the two characters of "}}"; scanning
                            // resumes in the start state.
                            i = template.indexOf(close, i) + 1;
                            state = 1;
                        }
                        continue;
                    }
                    if (!template.substring(i).startsWith(open)) {
                        continue;
                    }
                    if (segmentStart != i) {
                        // The literal collected so far is emitted before the expression begins; in
                        // "Hi {{name}}!" this adds "Hi ".
                        renderers.add(new LiteralText(template.substring(segmentStart, i)));
                    }
                    openIndex = template.indexOf(open, i);
                } else {
                    if (!template.substring(i).startsWith(open)) {
                        segmentStart = i;
                        state = 2;
                        continue;
                    }
                    openIndex = template.indexOf(open, i);
                }
                state = 3;
                segmentStart = i;
                // As with the end delimiter, i lands one past the delimiter's first character and
                // the loop's increment then moves past the whole two-character "{{".
                i = openIndex + 1;
            }
            int finalOrdinal = StringFormat.ordinal(state);
            if (finalOrdinal != 1) {
                if (finalOrdinal == 2) {
                    return new ArrayList();
                }
            } else {
                // Here i equals the template's length, so the trailing literal runs to the end; in
                // "Hi {{name}}!" this adds "!".
                renderers.add(new LiteralText(template.substring(segmentStart, i)));
            }
        }
        return renderers;
    }
}
