// Stands in for Compose Foundation's KeyboardActions under its R8 name; KeyboardActions is the one class.
package l0;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class n0_2 extends KeyboardActions {
    public n0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
