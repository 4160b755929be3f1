/*
 * Composable content for several session and dialog screens, packed into one two-argument
 * function. The variant picks the content, and four Object slots hold that variant's inputs, which
 * each branch casts itself. Every branch receives the composer and a changed-flags number. It
 * calls composer.M() instead of its body when the low two bits equal 2 and composer.z() is true;
 * otherwise it emits its layout through the composer. The branches cover a scaffold, a clickable
 * sheet row, a column of optional texts and an error button, a row with optional leading and
 * trailing slots, titled screens, and a label/value pair.
 */
package app.session;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.actions.SheetCallback;
import app.calendar.ui.ScreenContent;
import app.common.compose.CoroutineLaunch;
import app.session.DialogState;
import app.document.ContentLambda;
import app.document.ComposeDispatcher;
import app.frame.TitledScreen;
import app.function.Callback;
import app.function.Consumer1;
import app.function.DefinitionFunction;
import support.ComposeOutlines;
import layouts.LayoutModifiers;
import app.scaffold.ScaffoldHelper;
import androidx.compose.material.ModalBottomSheetState;
import app.slots.SlotModifiers;
import app.ui.util.ValidationResult;
import app.ui.compose3.UiSupport;
import app.ui.theme.CalculatorStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import x0.M0_2;

public final class ComposableSectionContent implements DefinitionFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableSectionContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Variant 0 expects a CoroutineLaunch, a NavController, a NavBackStackEntry
                    // and the SessionViewModel in that slot order. The NavController feeds both
                    // lambdas, and Scaffold's other parameters stay at null, false or zero.
                    ScaffoldHelper.Scaffold(null, null, null, F0.f.c(-2034611901, new ComposeDispatcher((CoroutineLaunch) this.first, 10, (NavController) this.second), composer), null, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(1485937977, new ContentLambda((NavBackStackEntry) this.third, (NavController) this.second, (SessionViewModel) this.fourth, 3), composer), composer, 3072, 196608, 32759);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    Callback onAction = (Callback) this.first;
                    // enabled is false when first is null, and it goes to the modifier below
                    // together with onClick.
                    boolean enabled = onAction != null;
                    composer2.S(1048893983);
                    R9.d_2 scope = (R9.d_2) this.second;
                    // The SheetCallback is rebuilt only when the scope or the action changed, or
                    // when nothing is remembered yet; otherwise the stored instance is reused.
                    boolean changed = composer2.h(scope) | composer2.f(onAction);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == x0.l_2.a) {
                        // The callback holds the sheet state from fourth, the scope from second
                        // and the action from first.
                        rememberedValue = new SheetCallback((ModalBottomSheetState) this.fourth, scope, onAction, 2);
                        composer2.c0(rememberedValue);
                    }
                    Callback onClick = (Callback) rememberedValue;
                    composer2.q(false);
                    // third holds the composable content of this row.
                    t0.e0_2.j(androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null, onClick, 6), null, 0L, 0L, null, 0.0f, (F0.e_2) this.third, composer2, 0, 62);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    d0.f arrangement = d0.k.e;
                    J0.e_2 alignment = J0.b_2.a0;
                    J0.l_2 modifierCompanion2 = J0.l_2.N;
                    // Variant 2 builds a column from four inputs: first is required composable
                    // content, second and third are optional texts, and fourth is an optional
                    // Throwable shown through ErrorDetailsButton. Any null optional slot is left
                    // out.
                    J0.o_2 withFilledBorderModifier = k5.g_2.g0(LayoutModifiers.detailPadding(androidx.compose.foundation.layout.c_2.c), k5.g_2.b0(composer3));
                    d0.x_2 measurePolicy = d0.w_2.a(arrangement, alignment, composer3, 54);
                    int keyHash = composer3.P;
                    x0.e0_2 currentCompositionLocalMap = composer3.m();
                    J0.o_2 materialize = J0.a_2.d(withFilledBorderModifier, composer3);
                    i1.k.L.getClass();
                    i1.i_2 composeUiSetter = i1.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeUiSetter);
                    } else {
                        composer3.f0();
                    }
                    x0.d_2.T(measurePolicy, composer3, i1.j.f);
                    x0.d_2.T(currentCompositionLocalMap, composer3, i1.j.e);
                    i1.h_2 composeUiSetter2 = i1.j.g;
                    // The composite key hash is written only when composer.O is set or the stored
                    // value differs from keyHash. This check repeats for every node in this file.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash, composer3, keyHash, composeUiSetter2);
                    }
                    x0.d_2.T(materialize, composer3, i1.j.d);
                    // Each S call below is paired with a q(false) that runs whether or not its
                    // slot is null. This keeps the group sequence the same on every composition.
                    composer3.S(887898706);
                    ((F0.e_2) this.first).h(composer3, 0);
                    composer3.q(false);
                    composer3.S(887900042);
                    String str = (String) this.second;
                    if (str != null) {
                        // second uses typography field c and third uses field g. Both texts share
                        // the same padding modifier.
                        r1.J_2 textStyle = ((N2_2) composer3.k(O2_2.b)).c;
                        M2_2.b(str, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65020);
                    }
                    composer3.q(false);
                    composer3.S(887910131);
                    String str2 = (String) this.third;
                    if (str2 != null) {
                        r1.J_2 textStyle2 = ((N2_2) composer3.k(O2_2.b)).g;
                        M2_2.b(str2, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65020);
                    }
                    composer3.q(false);
                    composer3.S(887920002);
                    Throwable th = (Throwable) this.fourth;
                    if (th != null) {
                        // The Throwable is passed to ErrorDetailsButton as it is; nothing is shown
                        // when fourth is null.
                        ValidationResult.ErrorDetailsButton(th, null, (composeruntime.ComposerImpl) composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Variant 3 builds a layout whose modifier comes from first. Inside it come an
                    // optional leading slot from second, then a box holding the required content
                    // from fourth, then an optional trailing slot from third.
                    d0.x_2 measurePolicy2 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer4, 0);
                    int keyHash2 = composer4.P;
                    x0.e0_2 currentCompositionLocalMap2 = composer4.m();
                    J0.o_2 compose = J0.a_2.d((J0.o_2) this.first, composer4);
                    i1.k.L.getClass();
                    i1.i_2 composeUiSetter3 = i1.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeUiSetter3);
                    } else {
                        composer4.f0();
                    }
                    i1.h_2 composeUiSetter4 = i1.j.f;
                    x0.d_2.T(measurePolicy2, composer4, composeUiSetter4);
                    i1.h_2 composeUiSetter5 = i1.j.e;
                    x0.d_2.T(currentCompositionLocalMap2, composer4, composeUiSetter5);
                    i1.h_2 composeUiSetter6 = i1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash2))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash2, composer4, keyHash2, composeUiSetter6);
                    }
                    i1.h_2 composeUiSetter7 = i1.j.d;
                    x0.d_2.T(compose, composer4, composeUiSetter7);
                    composer4.S(-1229536162);
                    F0.e_2 leadingContent = (F0.e_2) this.second;
                    if (leadingContent != null) {
                        leadingContent.h(composer4, 0);
                    }
                    composer4.q(false);
                    // The box modifier gets two clickableWithFlag calls. The first is flagged by
                    // whether a leading slot exists and uses SlotModifiers.LEADING. The second is
                    // flagged by whether a trailing slot exists and uses TRAILING.
                    J0.o_2 clickableWithFlag = UiSupport.clickableWithFlag(d0.y_2.a(J0.l_2.N), leadingContent != null, SlotModifiers.LEADING);
                    F0.e_2 trailingContent = (F0.e_2) this.third;
                    J0.o_2 clickableWithFlag2 = UiSupport.clickableWithFlag(clickableWithFlag, trailingContent != null, SlotModifiers.TRAILING);
                    g1.H_2 boxMeasurePolicy = d0.p_2.e(J0.b_2.N, false);
                    int keyHash3 = composer4.P;
                    x0.e0_2 currentCompositionLocalMap3 = composer4.m();
                    J0.o_2 compose2 = J0.a_2.d(clickableWithFlag2, composer4);
                    composer4.W();
                    // The setters captured for the outer node are reused for the inner box.
                    if (composer4.O) {
                        composer4.l(composeUiSetter3);
                    } else {
                        composer4.f0();
                    }
                    x0.d_2.T(boxMeasurePolicy, composer4, composeUiSetter4);
                    x0.d_2.T(currentCompositionLocalMap3, composer4, composeUiSetter5);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash3))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash3, composer4, keyHash3, composeUiSetter6);
                    }
                    x0.d_2.T(compose2, composer4, composeUiSetter7);
                    Integer zero = 0;
                    ((F0.e_2) this.fourth).h(composer4, zero);
                    composer4.q(true);
                    // The trailing slot is emitted after the box's content, in its own group.
                    composer4.S(-1229526306);
                    if (trailingContent != null) {
                        trailingContent.h(composer4, 0);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Variant 4 passes second, third and fourth into a ScreenContent lambda. first
                    // becomes the callback given to TitledScreen, with an empty title.
                    F0.e_2 screenContent = F0.f.c(-309570642, new ScreenContent(this.second, (Consumer1) this.third, (Consumer1) this.fourth, 20), composer5);
                    TitledScreen.TitledScreen(null, null, (Callback) this.first, "", null, null, null, null, screenContent, composer5, 100666368, 243);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    J0.l_2 modifierCompanion3 = J0.l_2.N;
                    // Variant 5 shows a column with 16 padding. It holds the label in first, drawn
                    // in title style with the display color, followed by a value text.
                    J0.o_2 padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion3, 16);
                    d0.x_2 measurePolicy3 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer6, 0);
                    int keyHash4 = composer6.P;
                    x0.e0_2 currentCompositionLocalMap4 = composer6.m();
                    J0.o_2 materialize2 = J0.a_2.d(padding, composer6);
                    i1.k.L.getClass();
                    i1.i_2 composeUiSetter9 = i1.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeUiSetter9);
                    } else {
                        composer6.f0();
                    }
                    x0.d_2.T(measurePolicy3, composer6, i1.j.f);
                    x0.d_2.T(currentCompositionLocalMap4, composer6, i1.j.e);
                    i1.h_2 composeUiSetter12 = i1.j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(keyHash4))) {
                        ComposeOutlines.applyCompositeKeyHash(keyHash4, composer6, keyHash4, composeUiSetter12);
                    }
                    x0.d_2.T(materialize2, composer6, i1.j.d);
                    M0_2 typographyLocal = O2_2.b;
                    r1.J_2 titleStyle = ((N2_2) composer6.k(typographyLocal)).j;
                    long displayColor = CalculatorStyles.getDisplayColor((t0.M_2) composer6.k(t0.O_2.a));
                    M2_2.b((String) this.first, null, displayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 0, 0, 65530);
                    String value = (String) this.second;
                    // Example: second "12" with third "n/a" shows "12", while a null second shows
                    // "n/a".
                    String str3 = value == null ? (String) this.third : value;
                    // The value is only decorated when it is present and has a click action.
                    r1.J_2 valueStyle = r1.J_2.a(((N2_2) composer6.k(typographyLocal)).i, 0L, 0L, null, null, 0L, value == null || (Callback) this.fourth == null ? null : C1.j.c, 0, 0L, null, null, 16773119);
                    M2_2.b(str3, androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 0.0f, 3, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer6, 48, 0, 65532);
                    composer6.q(true);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // The default branch reads second as an app.pdf.TopSectionState whose title
                    // heads the screen. That state and the callbacks in third and fourth build the
                    // content lambda, and first is the callback handed to TitledScreen.
                    app.pdf.TopSectionState dialogState = (app.pdf.TopSectionState) this.second;
                    String title = dialogState.title;
                    F0.e_2 dialogContent = F0.f.c(-1967966398, new ContentLambda(dialogState, (Callback) this.third, (Callback) this.fourth, 9), composer7);
                    TitledScreen.TitledScreen(null, null, (Callback) this.first, title, dialogContent, null, null, null, null, composer7, 24576, 483);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
        }
    }
}
