/*
 * Renders one of three composable bodies chosen by index: index 0 shows the content string through
 * ComposeHelpers.HtmlText, index 1 shows it through M2_2.b in a text style read from the composer,
 * and any other index draws a CreatableEvent row with content as its z9.c_2 callback. Each call to
 * n gets a scope, a per-case item, the composer and a flags int, and returns l9.z.a.
 */
package app.amount.check;

import A9.l_2;
import app.calendarday.view.ItemRows;
import app.compose.util.ComposeHelpers;
import app.schedule.event.CreatableEvent;
import app.webview.l0_2;
import r1.J_2;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

public final class ContentLambda implements z9.g_2 {
    public final int index;
    /**
     * Read as a String for index 0 and 1 and as a z9.c_2 for any other index; any other type
     * throws ClassCastException when n runs.
     */
    public final Object content;

    public ContentLambda(int i, Object obj) {
        this.index = i;
        this.content = obj;
    }

    @Override
    public Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        l9.z unit = l9.z.a;
        d0.t_2 scope = (d0.t_2) obj;
        x0.o_2 composer = (x0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (this.index) {
            case 0: {
                l0_2 contentPadding = (l0_2) obj2;
                l_2.f(scope, "$this$ScrollableDialog");
                l_2.f(contentPadding, "padding");
                // If bits 0x30 of the incoming flags are clear, 32 or 16 is added depending on
                // composer.f(contentPadding); incoming 0 with f false gives 16, and 16 & 145 = 16,
                // not 144, so the text is drawn.
                int changed = (intValue & 0x30) == 0 ? intValue | (composer.f(contentPadding) ? 32 : 16) : intValue;
                // Only a masked value of exactly 144 with composer.z() true takes the composer.M()
                // branch instead of drawing.
                if ((changed & 145) != 144 || !composer.z()) {
                    J0.o_2 iMod = androidx.compose.foundation.layout.a_2.i(J0.l_2.N, contentPadding);
                    ComposeHelpers.HtmlText((String) this.content, iMod, 0L, null, null, null, composer, 0, 60);

                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                l0_2 contentPadding = (l0_2) obj2;
                l_2.f(scope, "$this$ScrollableDialog");
                l_2.f(contentPadding, "suggestedPadding");
                int changed = (intValue & 0x30) == 0 ? intValue | (composer.f(contentPadding) ? 32 : 16) : intValue;
                if ((changed & 145) != 144 || !composer.z()) {
                    J0.o_2 textPadding = androidx.compose.foundation.layout.a_2.i(J0.l_2.N, contentPadding);
                    J0.o_2 textModifier = k5.g_2.g0(textPadding, k5.g_2.b0(composer));
                    J_2 userMessageTextStyle = ((N2_2) composer.k(O2_2.b)).j;
                    M2_2.b((String) this.content, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userMessageTextStyle, composer, 0, 0, 65532);

                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                CreatableEvent creatableEvent = (CreatableEvent) obj2;
                l_2.f(scope, "$this$gridItems");
                l_2.f(creatableEvent, "item");
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.f(creatableEvent) ? 32 : 16;
                }
                if ((intValue & 145) != 144 || !composer.z()) {
                    // The last argument keeps bits 1 to 3 of the flags shifted right by three; for
                    // intValue 32 this is 32 >> 3 = 4, and 4 & 14 = 4.
                    ItemRows.creatableEventRow(creatableEvent, (z9.c_2) this.content, null, composer, intValue >> 3 & 14);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
