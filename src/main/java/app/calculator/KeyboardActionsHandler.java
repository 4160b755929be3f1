/*
 * Runs one of three focus-manager actions, chosen by kind, when j is invoked with a keyboard
 * action scope. Kind 0 calls e(4), and kind 1 calls g_2.a on the focus manager. Any other value
 * calls e(3) and then e(6), in that order. Each branch returns Unit.INSTANCE.
 */
package app.calculator;

import A9.Intrinsics;

import O0.g_2;

import l0.m0_2;

import l9.Unit;

public final class KeyboardActionsHandler implements z9.c_2 {
    public final int kind;
    public final g_2 focusManager;

    public KeyboardActionsHandler(g_2 focusHelper, int value) {
        this.kind = value;
        this.focusManager = focusHelper;
    }

    @Override
    public final Object j(Object object) {
        int kind = this.kind;
        m0_2 keyboardActionScope = (m0_2) object;

        switch (kind) {
            case 0:
                Intrinsics.f(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).e(4);
		break;

            case 1:
                Intrinsics.f(keyboardActionScope, "$this$KeyboardActions");
                g_2.a(focusManager);
                break;

            default:
                Intrinsics.f(keyboardActionScope, "$this$KeyboardActions");
                // This local shadows the field with the cast type; both refer to the same object.
                androidx.compose.ui.focus.b_2 focusManager = (androidx.compose.ui.focus.b_2) this.focusManager;
                focusManager.e(3);
                focusManager.e(6);
                break;
        }

        return Unit.INSTANCE;
    }
}
