package contactsui;

import androidx.compose.foundation.RenderSupport;

/**
 * A contact action button's content (composer, changed): a button with the action's icon and label that calls
 * onClick while enabled.
 */
public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final app.singleflight.Modifier modifier;
    public final boolean enabled;
    public final ktfunctions.Function0 onClick;
    public final int iconRes;
    public final int labelRes;

    public IconButtonContent(app.singleflight.Modifier modifier, boolean enabled, ktfunctions.Function0 onClick,
            int iconRes, int labelRes) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = resources.ComposeResources.stringResource(labelRes, impl);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, enabled, content, null, impl);
        return kotlin.Unit.INSTANCE;
    }
}
