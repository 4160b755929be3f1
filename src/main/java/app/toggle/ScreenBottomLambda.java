/*
 * Fills two composable slots of a DialogFailureState dialog. Kind 0 shows the failure message as
 * text, and any other kind shows a clickable button that runs owner.onAccept with
 * ButtonLambdas.secondaryButton as its content.
 */
package app.toggle;

import app.animation2.DialogFailureState;

import l9.Unit;

import z9.Function2;

public final class ScreenBottomLambda implements Function2 {
    public final int kind;  // 0 = content of owner.message, otherwise the primary button
    public final DialogFailureState owner;

    public ScreenBottomLambda(DialogFailureState failureState, int kind) {
        this.kind = kind;
        this.owner = failureState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Composes unless the flags' low two bits equal 2 and z() is true. errorMessage
                // needs a Context, which is read here from the
                // AndroidCompositionLocals_androidKt.b composition local.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The failure in the app's words (ComposeHelpers.errorMessage), as its other error dialogs show it.
                    B.e_2.v(app.licenses.ComposeHelpers.errorMessage(this.owner.error,
                            (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), null, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // secondaryButton wraps PrimaryButtonText.oneInstance, and ScreenContentLambda
                    // passes primaryButton in the same place.
                    app.ui.common2.UiHelpers.showClickableButton(this.owner.onAccept, null, false, null, ButtonLambdas.secondaryButton, composer2, 24576, 14);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
