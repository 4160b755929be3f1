package button;

import androidx.compose.foundation.RenderSupport;

import app.auth.ui.AuthMode;
import app.di.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content lambda (kind selects the body). Kind 5: the button at the end of the
 * sign-in prompt's password field, inside its AnimatedVisibility: for the mode (first) it offers
 * biometric sign-in or shows/hides the password; a click runs onClick (second).
 */
public final class ButtonLambda implements z9.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public ButtonLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        AuthMode mode = (AuthMode) first;
        // The biometric icon is described by the biometric sign-in title; the two visibility
        // icons, which the resources lack, by their placeholder's word.
        int word = mode == AuthMode.BIOMETRIC ? app.R.string.biometric_prompt_title
                : mode == AuthMode.PASSWORD_IS_HIDDEN ? app.R.string.icon_word_password_show
                : app.R.string.icon_word_password_hide;
        String description = mode == AuthMode.BUTTON_HIDDEN ? null : UiComponentsKt.stringResource(word, composer);
        Function2<Object, Object, Object> icon = (c, ch) -> {
            RenderSupport.text(description);
            return Unit.INSTANCE;
        };
        RenderSupport.button(second, mode != AuthMode.BUTTON_HIDDEN, icon, null, composer);
        return Unit.INSTANCE;
    }
}
