/*
 * Renders one labelled control per $handle value, and every control is bound to the single
 * Function0 given at construction. Handles 0 to 28 each have a case, and any other value takes the
 * default. Each case first checks the change mask and skips when Compose allows it. Otherwise it
 * calls one of four helpers: ButtonHelper.showButton, UiHelpers.showTextButton,
 * ComposeUiHelpers.ClickableTextButton or ComposeHelpers.TopBar. The label is obtained from
 * k5.g_2.c0 for a fixed id. Only case 14 wraps the action before passing it on, and only case 11
 * reads theme colours.
 */
package app.dispatch;

import x0.Composer;
import x0.CompositionKey;
import x0.ComposerEmpty;
import t0.ColorScheme;
import t0.LocalColorScheme;
import Q0.ColorValue;
import l9.Unit;
import z9.Callback;
import z9.DefinitionFunction;
import app.location.ButtonHelper;
import app.ui.common2.UiHelpers;
import app.payslip.sync.ComposeUiHelpers;
import app.licenses.ComposeHelpers;
import app.biometric.ClickLambda;

// Each variant renders one labelled button or top bar bound to the same action.
public final class SectionContent implements DefinitionFunction {
    /**
     * Chooses the case in invoke. Several handles produce identical calls, so changing one label
     * or helper means checking its siblings. Cases 1 and 5 match, 2 and 6 match, 26 matches the
     * default, and 8, 9, 16, 18, 21 and 27 match.
     */
    public final int $handle;
    /**
     * The single action passed to every control. In cases 3, 4, 10 and 11 it goes to TopBar as the
     * third argument.
     */
    public final kotlin.jvm.functions.Function0 action;

    public SectionContent(kotlin.jvm.functions.Function0 function1, int i) {
        this.$handle = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is read once into a local, so every branch below uses the same reference.
        kotlin.jvm.functions.Function0 function1 = this.action;
        switch (this.$handle) {
            case 0:
                Composer composer = (Composer) obj;
                // Every case repeats this test: skip only when the mask masked with 3 equals 2 and
                // the composer is skipping. Example: mask 2 on a skipping composer skips, while
                // mask 3 renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Case 0 is the only use of ButtonHelper.showButton. The action is its second
                    // argument, and the trailing ints are 0 and 25.
                    ButtonHelper.showButton(null, function1, k5.g_2.c0(2131886127, composer), null, null, composer, 0, 25);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Case 5 makes the same showTextButton call with the same label id.
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886817, composer2), composer2, 0, 14);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Case 6 repeats this ClickableTextButton call with the same label id.
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886823, composer3), composer3, 0, 14);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Cases 3, 4 and 10 make the same TopBar call, with 499 as the last int, and
                    // differ only in the label id.
                    ComposeHelpers.TopBar(null, null, function1, k5.g_2.c0(2131886398, composer4), null, null, null, null, null, composer4, 0, 499);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    ComposeHelpers.TopBar(null, null, function1, k5.g_2.c0(2131886928, composer5), null, null, null, null, null, composer5, 0, 499);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886817, composer6), composer6, 0, 14);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886823, composer7), composer7, 0, 14);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Case 7 is the only case that uses this label id.
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886156, composer8), composer8, 0, 14);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Id 2131886816 is shared by cases 8, 9, 14, 16, 18, 21 and 27, all through
                    // ClickableTextButton. Only case 14 passes a wrapped action.
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer9), composer9, 0, 14);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer10), composer10, 0, 14);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    ComposeHelpers.TopBar(null, null, function1, k5.g_2.c0(2131886403, composer11), null, null, null, null, null, composer11, 0, 499);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    String stringResource = k5.g_2.c0(2131886536, composer12);
                    // Both colours come from the ColorScheme supplied by LocalColorScheme. One
                    // comes from color() and the other from the value of its state.
                    CompositionKey key = LocalColorScheme.key;
                    long color = ((ColorScheme) composer12.consume(key)).color();
                    androidx.compose.ui.graphics.Color colorValue = androidx.compose.ui.graphics.Colors.boxed(color);
                    // The state's value is unboxed to a long and then boxed as a Color, so it can
                    // fill TopBar's seventh argument.
                    long value = (Long) ((ColorScheme) composer12.consume(key)).state.getValue();
                    androidx.compose.ui.graphics.Color colorValue2 = androidx.compose.ui.graphics.Colors.boxed(value);
                    // Unlike the other TopBar calls, this one passes the two colours, and its last
                    // int is 403 instead of 499. The difference is 96 = 32 + 64, the bits for
                    // zero-based positions 5 and 6, where the colours sit.
                    ComposeHelpers.TopBar(null, null, function1, stringResource, null, colorValue, colorValue2, null, null, composer12, 0, 403);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // Case 12 is the only case that uses this label id.
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886811, composer13), composer13, 0, 14);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Id 2131886814 with showTextButton is shared by cases 13, 15, 19, 22, 25 and
                    // 28.
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer14), composer14, 0, 14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // The group brackets the remembered wrapper so it occupies its own slot within
                    // this case.
                    composer15.startReplaceGroup(-1112461808);
                    // The wrapper is rebuilt when the action changes or on the first pass (EMPTY).
                    // Otherwise the stored ClickLambda is reused, so it always wraps the current
                    // action.
                    boolean changed = composer15.changed(function1);
                    Object rememberedValue = composer15.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickLambda(function1, 11);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    Callback rememberedAction = (Callback) rememberedValue;
                    composer15.endGroup(false);
                    // This call receives the remembered wrapper rather than the action itself.
                    ComposeUiHelpers.ClickableTextButton(rememberedAction, null, false, null, k5.g_2.c0(2131886816, composer15), composer15, 0, 14);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer16), composer16, 0, 14);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer17), composer17, 0, 14);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Cases 17, 20 and 23 make this same showTextButton call with label id
                    // 2131886824.
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886824, composer18), composer18, 0, 14);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer19), composer19, 0, 14);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer20), composer20, 0, 14);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886824, composer21), composer21, 0, 14);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer22), composer22, 0, 14);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer23), composer23, 0, 14);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886824, composer24), composer24, 0, 14);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    // Case 24 is the only case that uses this label id.
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886407, composer25), composer25, 0, 14);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer26), composer26, 0, 14);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Case 26 makes the same call as the default branch.
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886827, composer27), composer27, 0, 14);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    ComposeUiHelpers.ClickableTextButton(function1, null, false, null, k5.g_2.c0(2131886816, composer28), composer28, 0, 14);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886814, composer29), composer29, 0, 14);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // The default covers handle 29 and any value outside 0 to 28.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    UiHelpers.showTextButton(function1, null, false, null, k5.g_2.c0(2131886827, composer30), composer30, 0, 14);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every case, whether skipped or rendered, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
