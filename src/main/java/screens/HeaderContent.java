/*
 * Draws a header card's content: invoke shows the captured value as text unless the composer lets
 * it skip.
 */
package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a header info card (R8-merged lambda class); kind 6 shows the header text. */
public final class HeaderContent implements Function3 {
    public final Object value;
    public final int kind;

    public HeaderContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Flags of 16 skip the group when skipping is allowed; 17, with the force bit set,
        // composes the text.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is cast to String, so a non-String value throws ClassCastException.
            material.TextView2.text((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
