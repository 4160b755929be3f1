// Stands in for Compose Foundation's StringHelpers findFollowingBreak/findPrecedingBreak under an invented name:
// the next and previous character (grapheme) break, by java.text.BreakIterator.
package textbreaks;

import java.text.BreakIterator;

public final class CodePoints {
    private CodePoints() {
    }

    public static int findFollowingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int findPrecedingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int previous = iterator.preceding(index);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
