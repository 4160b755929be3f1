package uikit;

import androidx.compose.foundation.RenderSupport;

/**
 * Content lambdas of the contact screens (composer, changed). Kind 4 is the contact screen's top bar: the Up
 * button that calls onNavigate and the contact's name. Kind 5 is an action card's content: its text, its
 * subtitle and, when the card can be clicked, the action label.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            kotlin.jvm.functions.Function2<Object, Object, Object> upLabel = (c, ch) -> {
                RenderSupport.text(app.ui.topbar.NavigationType.Up.getDescription());
                return kotlin.Unit.INSTANCE;
            };
            RenderSupport.button(first, true, upLabel, null, impl);
            RenderSupport.text(app.common.compose.UiHelpersKt.displayText(((app.contact2.Contact) second).name));
        } else {
            RenderSupport.text(first);
            RenderSupport.text(second);
            if (second != null && fourth != null) {
                RenderSupport.text(third);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
