// Stands in for Compose Foundation's TextFieldKeyInput (the legacy text field's hardware key handling): the
// field's current value, whether it is editable, the dead-key combiner and key mapping, and where a changed
// value goes (onValueChange = boundsConsumer).
package textinput;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import editing.ContentBounds;
import editing.TextEvent;
import editing.TextInputState;
import kotlin.jvm.functions.Function1;
import selection.SelectionRunner;
import state.StateHolder;

public final class KeyEventHandler {
    public final ContentBounds bounds;
    public final boolean enabled;
    public final StateHolder stateHolder;
    public final TextInputState inputState;
    public final FocusState focusState;
    public final LayoutProvider layoutProvider;
    public final Function1 boundsConsumer;
    public final CodePointMapper codePointMapper = new CodePointMapper();
    public final KeyMapper keyMapper = new KeyMapper();

    public KeyEventHandler(ContentBounds bounds, boolean enabled, StateHolder stateHolder, TextInputState inputState,
            FocusState focusState, LayoutProvider layoutProvider, Function1 boundsConsumer) {
        this.bounds = bounds;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.inputState = inputState;
        this.focusState = focusState;
        this.layoutProvider = layoutProvider;
        this.boundsConsumer = boundsConsumer;
    }

    /** Applies the edit commands to the value in order and hands the result on. */
    public final void dispatch(List<?> commands) {
        ContentBounds value = bounds;
        for (Object command : commands) {
            value = ((TextEvent) command).applyTo(value);
        }
        boundsConsumer.invoke(value);
    }

    /** The layout of the field (TextFieldState.layoutResult). */
    public static final class LayoutProvider {
        private final LayoutState layoutState;

        public LayoutProvider(LayoutState layoutState) {
            this.layoutState = layoutState;
        }

        public final LayoutState getLayoutState() {
            return layoutState;
        }
    }

    /** Compose's DeadKeyCombiner: a dead (accent) key is kept and combined with the next character. */
    public static final class CodePointMapper {
        private Integer deadKeyCode;

        public final Integer map(KeyEvent event) {
            int unicodeChar = event.getUnicodeChar();
            if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadKeyCode = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer dead = deadKeyCode;
            if (dead != null) {
                deadKeyCode = null;
                int combined = KeyCharacterMap.getDeadChar(dead, unicodeChar);
                return combined != 0 ? combined : unicodeChar;
            }
            return unicodeChar;
        }
    }

    /** Compose's KeyMapping: a key press to a SelectionRunner command, 0 for none. */
    public static final class KeyMapper {
        public final int resolveAction(KeyEvent event) {
            if (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_A) {
                return SelectionRunner.SELECT_ALL;
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return SelectionRunner.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return SelectionRunner.RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return SelectionRunner.LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return SelectionRunner.LINE_END;
                case KeyEvent.KEYCODE_DEL:
                    return SelectionRunner.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return SelectionRunner.DELETE_NEXT_CHAR;
                default:
                    return 0;
            }
        }
    }
}
