// Stands in for the command block of Compose's TextFieldKeyInput.process: it runs one key command on the
// prepared selection (cursor moves, select all, deletes); consumed is cleared for a command it does not know.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import state.MeasureScope;
import textinput.KeyEventHandler;

public final class SelectionRunner implements Function1<MeasureScope, Unit> {
    public static final int LEFT_CHAR = 1;
    public static final int RIGHT_CHAR = 2;
    public static final int LINE_START = 3;
    public static final int LINE_END = 4;
    public static final int SELECT_ALL = 5;
    /** Commands from here on edit the text. */
    public static final int DELETE_PREV_CHAR = 6;
    public static final int DELETE_NEXT_CHAR = 7;

    public final int command;
    public final KeyEventHandler handler;
    public final Ref.BooleanRef consumed;

    public SelectionRunner(int command, KeyEventHandler handler, Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public Unit invoke(MeasureScope scope) {
        String text = scope.text;
        int start = (int) (scope.selection >> 32);
        int end = (int) scope.selection;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR:
                scope.selection = start != end ? range(min, min) : range(Math.max(0, end - 1), Math.max(0, end - 1));
                break;
            case RIGHT_CHAR:
                scope.selection = start != end ? range(max, max) : range(Math.min(text.length(), end + 1), Math.min(text.length(), end + 1));
                break;
            case LINE_START: {
                int lineStart = text.lastIndexOf('\n', Math.max(0, end - 1)) + 1;
                if (end == 0) {
                    lineStart = 0;
                }
                scope.selection = range(lineStart, lineStart);
                break;
            }
            case LINE_END: {
                int lineEnd = text.indexOf('\n', end);
                if (lineEnd < 0) {
                    lineEnd = text.length();
                }
                scope.selection = range(lineEnd, lineEnd);
                break;
            }
            case SELECT_ALL:
                scope.selection = range(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                if (min != max) {
                    scope.text = text.substring(0, min) + text.substring(max);
                    scope.selection = range(min, min);
                } else if (min > 0) {
                    scope.text = text.substring(0, min - 1) + text.substring(min);
                    scope.selection = range(min - 1, min - 1);
                }
                break;
            case DELETE_NEXT_CHAR:
                if (min != max) {
                    scope.text = text.substring(0, min) + text.substring(max);
                    scope.selection = range(min, min);
                } else if (max < text.length()) {
                    scope.text = text.substring(0, max) + text.substring(max + 1);
                }
                break;
            default:
                consumed.element = false;
                break;
        }
        if (command != LEFT_CHAR && command != RIGHT_CHAR) {
            scope.state.value = null;
        }
        return Unit.INSTANCE;
    }
}
