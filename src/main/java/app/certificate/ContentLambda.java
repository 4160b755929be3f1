/*
 * Supplies three content bodies, selected by variant and shared through the constants below. Each
 * call receives the composer as its second argument and an int of flags as its third; variant 1
 * emits one text through M2_2.b, while variants 0 and 2 draw nothing of their own.
 */
package app.certificate;

import l9.z;

import t0.M2_2;

public final class ContentLambda implements z9.f {

    public static final ContentLambda FIRST_RADIO_SECTION = new ContentLambda(0);
    public static final ContentLambda DESCRIPTION = new ContentLambda(1);
    public static final ContentLambda SECOND_RADIO_SECTION = new ContentLambda(2);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.o_2 composer;
        int intValue;
        switch (this.variant) {
            case 0:
                composer = (x0.o_2) obj2;
                // The mask 17 keeps bits 0 and 4, and the test holds only when bit 4 is set and
                // bit 0 is clear: 16 and 18 pass, 17 and 1 do not.
                intValue = ((Number) obj3).intValue();
                // Skips the group when nothing has changed.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                }
                break;
            case 1:
                composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                // The text comes from k5.g_2.c0 with a fixed id, and every optional argument is
                // left null, zero or false.
                M2_2.b(k5.g_2.c0(2131886641, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            default:
                composer = (x0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                }
                break;
        }
        return z.a;
    }
}
