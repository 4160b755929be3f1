package sections;

import android.text.Spanned;
import android.text.method.MovementMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of an expandable section: a platform TextView (UiSupport.androidTextView), so that the
 * spans and their movement method (links) work.
 */
public final class SectionText implements Function2 {
    public final Spanned text;
    public final int kind;
    public final MovementMethod movementMethod;

    public SectionText(Spanned text, int kind, MovementMethod movementMethod) {
        this.text = text;
        this.kind = kind;
        this.movementMethod = movementMethod;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CharSequence shown = this.text != null ? this.text : "";
        app.ui.compose3.UiSupport.androidTextView(shown, null, Q0.t_2.h, r1.J_2.UNSPECIFIED_UNIT, r1.J_2.d, null, null,
                this.movementMethod, false, (x0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
