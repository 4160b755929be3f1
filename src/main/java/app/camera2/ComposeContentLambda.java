/*
 * Holds one callback in state and uses caseIndex to choose which of 29 numbered branches, or the
 * default branch, runs when h is called. Most branches take the value k5.g_2.c0 returns for a
 * fixed id and pass it with state to a text button, button or clickable card helper. Some branches
 * pass a prebuilt F0.e_2 from the prompt or onboarding lambda holders instead of that value. Case
 * 14 first resolves a ClickLambda around state through the composer, and case 16 nests a fresh
 * instance with caseIndex 15 inside a Calculator. Every branch runs the same gate on the second
 * argument before emitting anything, and h returns Unit.
 */
package app.camera2;

import app.ui.common2.UiHelpers;
import app.common.compose.UiHelpersKt;
import app.biometric.ClickLambda;
import app.location.ButtonHelper;
import app.ui.theme.CalculatorStyles;
import app.onboarding2.ButtonLambdas;
import app.auth.ui.PromptLambdas;
import app.auth.ui.AltPromptLambdas;
import app.auth.ui.ThirdPromptLambdas;
import l9.Unit;

public final class ComposeContentLambda implements z9.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 28, including negatives, falls through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The same callback is passed to every branch; only case 14 wraps it and only case 16 forwards
     * it to a nested instance.
     */
    public final z9.a_2 state;

    public ComposeContentLambda(z9.a_2 callback, int i) {

        this.caseIndex = i;
        this.state = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case skips when the composer allows it, otherwise emits its content.
        switch (caseIndex ) {
            case 0: {

                x0.o_2 composer0 =(x0.o_2) obj;
                // The gate tests the low two bits of the int argument, e.g. 6 & 3 is 2, so M()
                // alone runs if z() is true; 7 & 3 is 3, so the content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
                    composer0.M();
                } else {
                    String stringResource = k5.g_2.c0(2131886827, composer0);

                    // Case 5 uses the same id and the same call, so indexes 0 and 5 produce the
                    // same output.
                    UiHelpers.showTextButton(state, null, false, null, stringResource, composer0, 0, 14);
                }
                break;
            }
            case 1: {

                x0.o_2 composer02 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer02.z()) {
                    composer02.M();
                } else {
                    String stringResource2 = k5.g_2.c0(2131886824, composer02);

                    // Differs from case 0 only in the id passed to k5.g_2.c0.
                    UiHelpers.showTextButton(state, null, false, null, stringResource2, composer02, 0, 14);
                }
                break;
            }
            case 2: {

                x0.o_2 composer03 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer03.z()) {
                    composer03.M();
                } else {
                    String stringResource3 = k5.g_2.c0(2131886816, composer03);

                    // Case 7 repeats this branch exactly, with the same id and ClickableTextCard,
                    // so indexes 2 and 7 produce the same output.
                    UiHelpersKt.ClickableTextCard(state, null, false, null, stringResource3, composer03, 0, 14);
                }
                break;
            }
            case 3: {

                x0.o_2 composer04 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer04.z()) {
                    composer04.M();
                } else {
                    String stringResource4 = k5.g_2.c0(2131886817, composer04);

                    UiHelpers.showTextButton(state, null, false, null, stringResource4, composer04, 0, 14);
                }
                break;
            }
            case 4: {
                x0.o_2 composer05 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer05.z()) {
                    composer05.M();
                } else {
                    String stringResource5 = k5.g_2.c0(2131886823, composer05);

                    // Same card helper as case 2, with a different id.
                    UiHelpersKt.ClickableTextCard(state, null, false, null, stringResource5, composer05, 0, 14);
                }
                break;
            }
            case 5: {
                    x0.o_2 composer06 = (x0.o_2) obj;

                    // Uses an early break instead of an else, which has the same effect as the
                    // other cases' if/else.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer06.z()) {
                        composer06.M();
                        break;
                    }

                    String stringResource6 = k5.g_2.c0(2131886827, composer06);

                   UiHelpers.showTextButton(state, null, false, null, stringResource6, composer06, 0, 14);
                break;

            }
            case 6: {
                x0.o_2 composer07 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer07.z()) {
                    composer07.M();
                } else {
                    String stringResource7 = k5.g_2.c0(2131886372, composer07);

                    // Takes its id from a different range than the neighbouring text button cases,
                    // but the call shape is unchanged.
                    UiHelpers.showTextButton(state, null, false, null, stringResource7, composer07, 0, 14);
                }
                break;
            }
            case 7: {

                x0.o_2 composer08 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer08.z()) {
                    composer08.M();
                } else {
                    String stringResource8 = k5.g_2.c0(2131886816, composer08);

                    UiHelpersKt.ClickableTextCard(state, null, false, null, stringResource8, composer08, 0, 14);
                }
                break;
            }
            case 8: {
                x0.o_2 composer09 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer09.z()) {
                    composer09.M();
                } else {
                    String stringResource9 = k5.g_2.c0(2131886853, composer09);

                    // ButtonHelper.showButton takes the callback as its second argument and the
                    // value as its third, unlike the UiHelpers calls, where the callback comes
                    // first.
                    ButtonHelper.showButton(null, state, stringResource9, null, null, composer09, 0, 25);
                }
                break;
            }
            case 9: {

                x0.o_2 composer010 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer010.z()) {
                    composer010.M();
                } else {
                    String stringResource10 = k5.g_2.c0(2131886774, composer010);

                    UiHelpers.showTextButton(state, null, false, null, stringResource10, composer010, 0, 14);
                }
                break;

            }
            case 10: {
                x0.o_2 composer011 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer011.z()) {
                    composer011.M();
                } else {
                    F0.e_2 e2 = PromptLambdas.quaternary;

                    // Cases 10, 12 and 18 share this shape and differ only in which holder's
                    // quaternary lambda is passed, with 24576 in place of the 0 used by the
                    // value-based calls.
                    k5.g_2.A(state, null, false, null, e2, composer011, 24576, 14);
                }
                break;
            }
            case 11: {
                x0.o_2 composer012 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer012.z()) {
                    composer012.M();
                } else {
                    String stringResource11 = k5.g_2.c0(2131886177, composer012);

                    // Another single text button case with its own id.
                    UiHelpers.showTextButton(state, null, false, null, stringResource11, composer012, 0, 14);
                }
                break;
            }
            case 12: {

                x0.o_2 composer013 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer013.z()) {
                    composer013.M();
                } else {
                    F0.e_2 e3 = AltPromptLambdas.quaternary;

                    k5.g_2.A(state, null, false, null, e3, composer013, 24576, 14);
                }
                break;
            }
            case 13: {

                x0.o_2 composer014 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer014.z()) {
                    composer014.M();
                } else {
                    String stringResource12 = k5.g_2.c0(2131886425, composer014);

                    // Same helper and argument layout as case 8, with a different id.
                    ButtonHelper.showButton(null, state, stringResource12, null, null, composer014, 0, 25);
                }
                break;
            }
            case 14: {

                x0.o_2 composer015 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer015.z()) {
                    composer015.M();
                } else {
                    String stringResource13 = k5.g_2.c0(2131886788, composer015);

                    // The S call here and q(false) after the lambda is resolved bracket the block
                    // that looks up or stores the ClickLambda; keep them paired if the block
                    // changes.
                    composer015.S(244308491);

                    // Remembers the click lambda, recreating it when the callback changes
                    boolean composer0Var = composer015.f(state);
                    Object composer0Var2 = composer015.I();

                    // A new ClickLambda with index 13 is built when f(state) reports true or when
                    // I() returned x0.l_2.a. It is stored with c0; otherwise the stored object is
                    // reused.
                    if (composer0Var || composer0Var2 == x0.l_2.a) {

                        ClickLambda clickLambda = new ClickLambda(state, 13);

                        composer015.c0(clickLambda);
                        composer0Var2 = clickLambda; }
                        // The cast assumes that whatever I() returned is a z9.a_2, which holds as
                        // long as only ClickLambda instances are stored at this point.
                        z9.a_2 custom_callback = (z9.a_2) composer0Var2;

                        composer015.q(false);
                        // The button gets the resolved wrapper, not state itself.
                        ButtonHelper.showButton(null, custom_callback, stringResource13, null, null, composer015, 0, 25);
                    }
                break;
                }

            case 15: {

                x0.o_2 composer016 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer016.z()) {
                    composer016.M();
                } else {
                    String stringResource14 = k5.g_2.c0(2131886624, composer016);

                    // Case 15 is the only branch that passes a modifier, and it also passes 48 and
                    // 12 instead of 0 and 14 as the last two arguments.
                    androidx.compose.ui.ModifierChain modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);

                    UiHelpers.showTextButton(state, modifier, false, null, stringResource14, composer016, 48, 12);
                }
                break;
            }
            case 16: {
                x0.o_2 composer017 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer017.z()) {
                    composer017.M();
                } else {
                    // Renders case 15's text button, with the same state, inside Calculator with
                    // highlightStyle; the nested instance is wrapped by F0.f.c under the fixed key
                    // -1390589803.
                    CalculatorStyles.Calculator(CalculatorStyles.highlightStyle, F0.f.c(-1390589803, new ComposeContentLambda(state, 15), composer017), composer017, 48, 0);
                }
                break;}

            case 17: {

                x0.o_2 composer018 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer018.z()) {
                    composer018.M();
                } else {
                    String stringResource15 = k5.g_2.c0(2131886786, composer018);

                    // A plain text button case like case 0, with its own id.
                    UiHelpers.showTextButton(state, null, false, null, stringResource15, composer018, 0, 14);
                }
                break;
            }
            case 18: {
                x0.o_2 composer019 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer019.z()) {
                    composer019.M();
                } else {
                    F0.e_2 e4 = ThirdPromptLambdas.quaternary;

                    k5.g_2.A(state, null, false, null, e4, composer019, 24576, 14);
                }
                break;
            }
            case 19: {

                x0.o_2 composer020 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer020.z()) {
                    composer020.M();
                } else {
                    F0.e_2 e5 = ButtonLambdas.primaryButtonLambda;

                    // Cases 19 and 20 pass the onboarding primary and secondary lambdas to a
                    // clickable button and a clickable card respectively.
                    UiHelpers.showClickableButton(state, null, false, null, e5, composer020, 24576, 14);
                }
                break;
            }
            case 20: {
                x0.o_2 composer021 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer021.z()) {
                    composer021.M();
                } else {
                    F0.e_2 e6 = ButtonLambdas.secondaryButtonLambda;

                    UiHelpersKt.ClickableCard(state, null, false, null, e6, composer021, 24576, 14);
                }
                break;
            }
            case 21: {
                x0.o_2 composer022 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer022.z()) {
                    composer022.M();
                } else {
                    String stringResource16 = k5.g_2.c0(2131886822, composer022);

                    // Text button with its own id; the next case switches to a card with a
                    // different id.
                    UiHelpers.showTextButton(state, null, false, null, stringResource16, composer022, 0, 14);
                }
                break;
            }
            case 22: {

                x0.o_2 composer023 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer023.z()) {
                    composer023.M();
                } else {
                    String stringResource17 = k5.g_2.c0(2131886811, composer023);

                    // Card variant, matching cases 2, 4 and 7 in argument layout.
                    UiHelpersKt.ClickableTextCard(state, null, false, null, stringResource17, composer023, 0, 14);
                }
                break;

            }
            case 23: {

                x0.o_2 composer024 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer024.z()) {
                    composer024.M();
                } else {
                    String stringResource18 = k5.g_2.c0(2131886604, composer024);

                    // Cases 23 to 28 and the default all use id 2131886604 with showTextButton, so
                    // any caseIndex of 23 or more, or below 0, gives the same output.
                    UiHelpers.showTextButton(state, null, false, null, stringResource18, composer024, 0, 14);
                }
                break;
            }
            case 24: {
                x0.o_2 composer025 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer025.z()) {
                    composer025.M();
                } else {
                    String stringResource19 = k5.g_2.c0(2131886604, composer025);

                    UiHelpers.showTextButton(state, null, false, null, stringResource19, composer025, 0, 14);
                }
                break;
            }
            case 25: {
                x0.o_2 composer026 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer026.z()) {
                    composer026.M();
                } else {
                    String stringResource20 = k5.g_2.c0(2131886604, composer026);

                    UiHelpers.showTextButton(state, null, false, null, stringResource20, composer026, 0, 14);
                }
                break;
            }
            case 26: {

                x0.o_2 composer027 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer027.z()) {
                    composer027.M();
                } else {
                    String stringResource21 = k5.g_2.c0(2131886604, composer027);

                    UiHelpers.showTextButton(state, null, false, null, stringResource21, composer027, 0, 14);
                }
                break;

            }
            case 27: {
                x0.o_2 composer028 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer028.z()) {
                    composer028.M();
                } else {
                    String stringResource22 = k5.g_2.c0(2131886604, composer028);

                    UiHelpers.showTextButton(state, null, false, null, stringResource22, composer028, 0, 14);
                }
                break;

            }
            case 28: {
                x0.o_2 composer029 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer029.z()) {
                    composer029.M();
                } else {
                    String stringResource23 = k5.g_2.c0(2131886604, composer029);

                    UiHelpers.showTextButton(state, null, false, null, stringResource23, composer029, 0, 14);
                }
                break;

            }
            default: {
                x0.o_2 composer030 =(x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer030.z()) {
                    composer030.M();
                } else {
                    String stringResource24 = k5.g_2.c0(2131886604, composer030);

                    UiHelpers.showTextButton(state, null, false, null, stringResource24, composer030, 0, 14);
                }
                break;

            }
        }
         // Every branch ends here, so h returns Unit whichever branch ran and whether or not
         // content was emitted.
         return Unit.a;
}
}
