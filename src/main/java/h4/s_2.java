/*
 * Holds every argument of one PreviewListHelper.IbanInputField call so that invoke can call it
 * again with the same values and whatever composer it is handed. The fields are set once in the
 * constructor and never change, and invoke always returns Unit.
 */
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.IbanInputField: calls it again with the kept arguments. */
public final class s_2 implements Function2 {
    /**
     * The fields keep IbanInputField's own argument order, and invoke passes them back in that
     * order, so a new argument needs a field, a constructor parameter and a place in the call.
     */
    public final U8.o_2 state;
    public final J0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final app.ui.input.ValidationState fieldConfig;
    public final String topText;
    public final String placeholder;
    public final z9.e_2 leadingIcon;
    public final z9.e_2 trailingIcon;
    public final c0.l_2 interactionSource;
    public final Q0.o_2 cursorBrush;
    public final W.E0_2 colors;
    public final int changed;
    public final int changed1;

    public s_2(U8.o_2 state, J0.o_2 modifier, boolean enabled, boolean readOnly, app.ui.input.ValidationState fieldConfig,
            String topText, String placeholder, z9.e_2 leadingIcon, z9.e_2 trailingIcon, c0.l_2 interactionSource,
            Q0.o_2 cursorBrush, W.E0_2 colors, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fieldConfig = fieldConfig;
        this.topText = topText;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to x0.o_2 and a different type throws ClassCastException.
        // changed gets its low bit set before it goes through x0.d_2.X (4 becomes 5), while
        // changed1 goes through as kept.
        app.util2.PreviewListHelper.IbanInputField(state, modifier, enabled, readOnly, fieldConfig, topText, placeholder,
                leadingIcon, trailingIcon, interactionSource, cursorBrush, colors, (x0.o_2) composer,
                x0.d_2.X(changed | 1), x0.d_2.X(changed1));
        return Unit.INSTANCE;
    }
}
