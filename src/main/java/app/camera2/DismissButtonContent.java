package app.camera2;

import androidx.compose.foundation.RenderSupport;

/** A dialog's dismiss button (kind 24): a text button with the cancel label that calls onDismiss. */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer renderer = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && renderer.getSkipping()) {
            renderer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = k5.g_2.c0(2131886823, renderer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onDismiss, true, content, null, renderer);
        return kotlin.Unit.INSTANCE;
    }
}
