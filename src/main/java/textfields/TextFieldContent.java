package textfields;

import androidx.compose.foundation.RenderSupport;

/**
 * The content of a read-only clickable field (composer, changed): the value, or the label while there is none, as
 * a click target that calls onClick.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final text.TextStyle2 style;
    public final boolean readOnly;
    public final boolean enabled;
    public final app.ui.input.ValidationState state;
    public final interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final focus.FocusRequester focusRequester;
    public final String value;
    public final runtime.MutableState pressed;
    public final runtime.StateFlowHolder textColor;

    public TextFieldContent(String label, text.TextStyle2 style, boolean readOnly, boolean enabled,
            app.ui.input.ValidationState state, interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onClick, focus.FocusRequester focusRequester, String value, runtime.MutableState pressed,
            runtime.StateFlowHolder textColor) {
        this.label = label;
        this.style = style;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.value = value;
        this.pressed = pressed;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = value == null || value.isEmpty() ? label : value;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(shown);
            return kotlin.Unit.INSTANCE;
        };
        // The third argument is the field's enabled flag (showClickableField always passes true, as
        // the first commit's OutlinedTextFieldContent(placeholder, style, enabled, readOnly, ...) reads
        // it); the fourth is not whether it can be clicked.
        RenderSupport.button(onClick, readOnly, content, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
