// Stands in for Compose Foundation's KeyboardActions (androidx.compose.foundation.text.KeyboardActions):
// what a text field runs when the keyboard's IME action is pressed, one action per ImeAction.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<KeyboardActionScope, ?> onDone;
    public final Function1<KeyboardActionScope, ?> onGo;
    public final Function1<KeyboardActionScope, ?> onNext;
    public final Function1<KeyboardActionScope, ?> onPrevious;
    public final Function1<KeyboardActionScope, ?> onSearch;
    public final Function1<KeyboardActionScope, ?> onSend;

    @SuppressWarnings("unchecked")
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): the Kotlin factory's constructor call. */
    public static KeyboardActions create(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
            Function1 onSearch, Function1 onSend) {
        return new l0.n0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    /** The action for an ImeAction value (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7), or null. */
    public Function1<KeyboardActionScope, ?> actionFor(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }

    /** Runs the action for imeAction on scope; false when there is none (the default behaviour then runs). */
    public boolean run(int imeAction, KeyboardActionScope scope) {
        Function1<KeyboardActionScope, ?> action = actionFor(imeAction);
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
