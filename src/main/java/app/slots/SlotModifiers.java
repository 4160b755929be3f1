package app.slots;

import kotlin.jvm.functions.Function3;

/**
 * The modifiers a list item's centre slot gets for its side slots (ComposableSectionContent 3 applies
 * them through UiSupport.clickableWithFlag when the slot is there): LEADING keeps 16 dp from the leading
 * content, TRAILING 16 dp from the trailing content.
 */
public final class SlotModifiers {
    /** Space before the centre slot when there is leading content. */
    public static final Function3 LEADING = (modifier, composer, changed) ->
            androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 16, 0.0f, 0.0f, 0.0f, 14);

    /** Space after the centre slot when there is trailing content. */
    public static final Function3 TRAILING = (modifier, composer, changed) ->
            androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 0.0f, 16, 0.0f, 11);

    private SlotModifiers() {
    }
}
