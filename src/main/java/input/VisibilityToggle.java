package input;

import androidx.compose.runtime.ScreenRecord;

import x0.U_2;

/**
 * The animated trailing toggle of the input section (content of an AnimatedVisibility): a click
 * target that flips whether the text is shown masked.
 */
public final class VisibilityToggle implements kotlin.jvm.functions.Function3 {
    public final U_2 masked;
    public final int kind;

    public VisibilityToggle(U_2 masked, int kind) {
        this.masked = masked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenRecord.clickTarget(null, () -> {
            masked.setValue(!((Boolean) masked.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
