package app.editor;

import app.focus.ActionHandlerFocus;
import app.payslip.sync.ComposeUiHelpers;
import app.schedule.event.ClockTime;
import app.ui.chip.ChipComposables;
import app.ui.common3.TimeText;
import app.ui.input.ValidationState;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.o0_2;
import x0.e0_2;

/**
 * Three-argument composable body with two forms, chosen by kind, which each constructor fixes.
 * Kind 1 is built from a title, a query and two change callbacks. It emits a layout node in an
 * AnimatedVisibility scope holding two ValueInputFields, each marked by
 * ValidationState.fromWarning when its boolean is false. Kind 0 is built from a selection pair, a
 * header and an O0.g_2. It draws one full-width EventChip in a fullWidthItem scope. The loosely
 * typed fields hold different things per form and are cast back in invoke, so each constructor's
 * mapping must stay in step with the matching branch.
 */
public final class ListItemContent implements Function3 {
    /**
     * 1 means the text-field form and 0 the chip form; invoke treats every non-zero value as the
     * text-field form.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Typed Serializable so it can hold the title String (kind 1) or the selection Pair (kind 0).
     */
    public final Serializable data;
    public final Function1 onClick;
    public final boolean enabled;
    /**
     * Holds the query String in kind 1 and the header Function2 in kind 0.
     */
    public final Object content;
    /**
     * Holds the query change callback in kind 1 and an O0.g_2 in kind 0, whatever its name says.
     */
    public final Object focusManager;

    /**
     * onOrganizerChange is stored in onClick and becomes the first field's change callback;
     * onQueryChange drives the second field.
     */
    public ListItemContent(boolean visible, String title, Function1 onOrganizerChange, boolean enabled, String query, Function1 onQueryChange) {
        this.kind = 1;
        this.visible = visible;
        this.data = title;
        this.onClick = onOrganizerChange;
        this.enabled = enabled;
        this.content = query;
        this.focusManager = onQueryChange;
    }

    public ListItemContent(boolean visible, Pair selection, boolean enabled, Function2 header, Function1 onItemClick, O0.g_2 focusManager) {
        this.kind = 0;
        this.visible = visible;
        this.data = selection;
        this.onClick = onItemClick;
        this.enabled = enabled;
        this.content = header;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object arg11, Object arg12, Object arg13) {
        if (kind != 0) {
            U.y_2 box = (U.y_2) arg11;
            x0.o_2 composer = (x0.o_2) arg12;
            ((Number) arg13).intValue();
            // Throws if the AnimatedVisibility receiver is null.
            Intrinsics.checkNotNullParameter(box, "$this$AnimatedVisibility");
            J0.l_2 modifierCompanion = J0.l_2.N;
            d0.x_2 measurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 compositionLocalMap = composer.m();
            J0.o_2 materialized = J0.a_2.d(modifierCompanion, composer);
            i1.k.L.getClass();
            i1.i_2 factoryBlock = i1.j.b;
            composer.W();
            // When composer.O is true, l receives factoryBlock; otherwise f0 is called.
            if (composer.O) {
                composer.l(factoryBlock);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(compositionLocalMap, composer, i1.j.e);
            i1.h_2 setKeyHashBlock = i1.j.g;
            // compositeKeyHash is written through A9.j.o when composer.O is true or I() differs
            // from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setKeyHashBlock);
            }
            x0.d_2.T(materialized, composer, i1.j.d);

            String nameLabel = k5.g_2.c0(2131886862, composer);
            String namePlaceholder = k5.g_2.c0(2131886861, composer);
            // Only the first field gets this o0_2 style; the second call passes null in the same
            // position.
            o0_2 textFieldStyle = new o0_2(null, 4, 6, 115);
            ValidationState.Companion validationCompanion = ValidationState.Companion;

            // an empty field is shown in its error state
            boolean isNameError = !visible;
            validationCompanion.getClass();
            ValidationState validationState = ValidationState.fromWarning(isNameError);
            String nameHint = k5.g_2.c0(2131886660, composer);
            String nameErrorText = isNameError ? nameHint : null;

            // The second field's padding call is identical except that it passes 16 where this one
            // passes 24.
            J0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            Function1 nameOnValueChange = onClick;
            String name = (String) data;
            ComposeUiHelpers.ValueInputField(name, (kotlin.jvm.functions.Function1) nameOnValueChange, paddingModifier, false, false, validationState, nameLabel, nameErrorText, namePlaceholder, null, null, textFieldStyle, null, null, null, null, null, composer, 384, 48, 128536);

            String organizerLabel = k5.g_2.c0(2131886842, composer);
            String organizerPlaceholder = k5.g_2.c0(2131886841, composer);
            // The same local is reused for the second field, whose warning follows enabled:
            // enabled false sets fromWarning(true) and shows organizerHint.
            isNameError = !enabled;
            validationState = ValidationState.fromWarning(isNameError);
            String organizerHint = k5.g_2.c0(2131886659, composer);
            String organizerErrorText = isNameError ? organizerHint : null;

            paddingModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            nameOnValueChange = (Function1) focusManager;
            name = (String) content;
            ComposeUiHelpers.ValueInputField(name, (kotlin.jvm.functions.Function1) nameOnValueChange, paddingModifier, false, false, validationState, organizerLabel, organizerErrorText, organizerPlaceholder, null, null, null, null, null, null, null, null, composer, 384, 0, 130584);

            // Both fields are emitted between W() and this q(true).
            composer.q(true);
            return Unit.INSTANCE;
        }

        f0.j box = (f0.j) arg11;
        x0.o_2 composer = (x0.o_2) arg12;
        int changedFlags = ((Number) arg13).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$fullWidthItem");
        // 0x11 masks bits 1 and 16; only the value 16 with z() true calls M() and returns early,
        // so changedFlags 16 does, while 17 or 0 do not.
        if ((changedFlags & 0x11) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        boolean valid = visible;
        // Nothing is emitted when visible is false; GridContent fills this from its own enabled
        // value.
        if (valid) {
            J0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F);
            ClockTime subheader = null;
            Pair sel = (Pair) data;
            TimeText timeText;
            String text;
            // text is taken only when a selection exists, its first value is null and its TimeText
            // is non-null.
            if (sel != null && sel.getFirst() == null && (timeText = (TimeText) sel.getSecond()) != null) {
                text = timeText.text;
            } else {
                text = null;
            }
            // subheader is always null, so the chip is selected when enabled is true and either
            // there is no selection or its first value is null; for example, (null, t) gives true
            // and (item, t) gives false.
            boolean isSelected = enabled && (sel != null ? (ClockTime) sel.getFirst() : subheader) == null;
            composer.S(1545653846);
            O0.g_2 focusManager2 = (O0.g_2) focusManager;
            boolean changed2 = composer.h(focusManager2);
            Object nextSlot = composer.I();
            // A new ActionHandlerFocus is made when h(focusManager2) is true or I() returns
            // x0.l_2.a, and is then passed to c0; otherwise the value from I() is used.
            if (changed2 || nextSlot == x0.l_2.a) {
                nextSlot = new ActionHandlerFocus(0, focusManager2, O0.g_2.class, "clearFocus", "clearFocus(Z)V", 0, 21);
                composer.c0(nextSlot);
            }

            Function0 focusCb2 = (Function0) nextSlot;
            composer.q(false);
            // 6 | 0x1B0 equals 438 and is passed as one flag argument; content is cast to
            // Function2 and becomes the chip's header.
            ChipComposables.EventChip(modifier, null, null, text, isSelected, (Function2) content, onClick, focusCb2, composer, 6 | 0x1B0, 0);
        }

        return Unit.INSTANCE;
    }
}
