/*
 * Renders, as the content of an animated-visibility block, one input field for a pause state. The
 * field shows the state's value, reports edits to onValueChange, and its modifier makes it
 * clickable so that a click runs dismissAction. Nothing is drawn while the state is null.
 */
package app.calculator;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.UiSupport;

import app.licenses.ComposeHelpers;

import app.biometric.ContentLambda;

public final class AnimatedPanelContent implements Function3 {
    public final PauseState state;
    public final int index;
    public final Function1 onValueChange;
    public final O0.o_2 dismissAction;

    public AnimatedPanelContent(PauseState pauseState, int i, Function1 function1, O0.o_2 dismissAction) {
        this.state = pauseState;
        this.index = i;
        this.onValueChange = function1;
        this.dismissAction = dismissAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PauseState pauseState = this.state;
        // A null state leaves the block empty, but Unit is still returned.
        if (pauseState != null) {
            String stringResource = k5.g_2.c0(2131886195, composer);
            J0.l_2 modifierCompanion = J0.l_2.N;
            int i = this.index;
            // The flag given to clickableWithFlag is index == -1, so index -1 passes true and
            // index 0 passes false. The click handler wraps dismissAction in ContentLambda with 7
            // as its first argument.
            J0.o_2 modifier = UiSupport.clickableWithFlag(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), i == -1, new ContentLambda(7, this.dismissAction));
            ComposeHelpers.InputField(pauseState.value, this.onValueChange, modifier, false, false, null, stringResource, null, null, null, null, 6, null, null, null, null, composer, 113246208, 48, 63032);
        }
        return Unit.INSTANCE;
    }
}
