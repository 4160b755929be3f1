package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of labelled text fields: kind selects which one is called again, with the kept
 * arguments and masks, when its scope recomposes.
 */
public final class TextFieldRestart implements Function2 {
    public final Object state;
    public final Object modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object decoration;
    public final String topText;
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object interactionSource;
    public final Object brush;
    public final Object scrollState;
    public final int changed;
    public final int changed1;
    public final int kind;

    public TextFieldRestart(Object state, Object modifier, boolean enabled, boolean readOnly, Object decoration, String topText, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource, Object brush, Object scrollState, int changed, int changed1, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decoration = decoration;
        this.topText = topText;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 1:
                app.ui.compose3.UiSupport.labeledTextField((androidx.compose.foundation.text.input.TextFieldState) this.state, (J0.o_2) this.modifier, this.enabled, this.readOnly, (app.ui.input.ValidationState) this.decoration, this.topText, (String) this.label, (String) this.placeholder, (kotlin.jvm.functions.Function2) this.leadingIcon, (kotlin.jvm.functions.Function2) this.trailingIcon, (c0.l_2) this.interactionSource, (Q0.o_2) this.brush, (W.E0_2) this.scrollState, composer, x0.d_2.X(this.changed | 1), x0.d_2.X(this.changed1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
