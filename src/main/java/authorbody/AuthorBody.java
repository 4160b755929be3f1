package authorbody;

import android.text.method.MovementMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the author (FAQ) screen inside the scaffold: UiSupport.authorBody with the scaffold's padding. */
public final class AuthorBody implements Function3 {
    public final String headline;
    public final String body;
    public final List items;
    public final MovementMethod movementMethod;
    public final int kind;

    public AuthorBody(String headline, String body, List items, MovementMethod movementMethod, int kind) {
        this.headline = headline;
        this.body = body;
        this.items = items;
        this.movementMethod = movementMethod;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Bit 0x20 of the defaults takes the remembered scroll state; the modifier is always the default one.
        app.ui.compose3.UiSupport.authorBody((app.webview.l0_2) padding, this.headline, this.body, this.items, null,
                null, this.movementMethod, (x0.o_2) composer, 0, 0x20);
        return Unit.INSTANCE;
    }
}
