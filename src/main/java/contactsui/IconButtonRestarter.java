package contactsui;

import app.ui.util.ValidationResult;

/** Restarts IconActionButton with the arguments it was called with. */
public final class IconButtonRestarter implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int labelRes;
    public final boolean enabled;
    public final ktfunctions.Function0 onClick;
    public final app.singleflight.Modifier modifier;
    public final int changed;

    public IconButtonRestarter(int iconRes, int labelRes, boolean enabled, ktfunctions.Function0 onClick,
            app.singleflight.Modifier modifier, int changed) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.IconActionButton(iconRes, labelRes, enabled, onClick, modifier,
                (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
