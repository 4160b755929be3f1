package app.ui.widget;

import androidx.compose.foundation.RenderSupport;

/**
 * A slot that shows one text (scope, composer, changed): kind 5 is a button's label, kind 8 a screen's subtitle
 * under its top bar.
 */
public final class StringContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RenderSupport.text(text);
        return kotlin.Unit.INSTANCE;
    }
}
