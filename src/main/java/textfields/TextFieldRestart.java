package textfields;

import app.ui.common2.UiHelpers;

/** Restarts showClickableField with the arguments it was called with. */
public final class TextFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final app.singleflight.Modifier modifier;
    public final boolean readOnly;
    public final boolean enabled;
    public final app.ui.input.ValidationState state;
    public final String topText;
    public final String bottomText;
    public final String label;
    public final text.TextStyle2 style;
    public final interaction.MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestart(String value, app.singleflight.Modifier modifier, boolean readOnly, boolean enabled,
            app.ui.input.ValidationState state, String topText, String bottomText, String label, text.TextStyle2 style,
            interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.topText = topText;
        this.bottomText = bottomText;
        this.label = label;
        this.style = style;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showClickableField(value, modifier, readOnly, enabled, state, topText, bottomText, label, style,
                interactionSource, onClick, (runtime.Composer) composer, x0.d_2.X(changed | 1), x0.d_2.X(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
