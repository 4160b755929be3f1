package input;

import androidx.compose.runtime.ScreenRecord;

import x0.U_2;

/**
 * The animated trailing toggle of the input section (content of an AnimatedVisibility): a click
 * target that flips whether the text is shown masked. Its icons are not in the resources: it is named
 * by their placeholder's word, as the sign-in password field's toggle (ButtonLambda 5) is.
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
        int word = ((Boolean) masked.getValue()).booleanValue() ? app.R.string.icon_word_password_show
                : app.R.string.icon_word_password_hide;
        ScreenRecord.clickTarget(app.di.UiComponentsKt.stringResource(word, (androidx.compose.runtime.Composer) composer), () -> {
            masked.setValue(!((Boolean) masked.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
