/*
 * Holds two composable content bodies and picks one by kind. Kind 0 does nothing beyond a possible
 * composer.M() call. Any other kind passes a string from k5.g_2.c0 to M2_2.b along with the
 * composer. Both paths unpack receiver, composer and flags first and return z.a.
 */
package viewmodel;

import A9.l_2;

import app.webview.t0_2;
import app.webview.y_2;

import l9.z;

import t0.M2_2;

import x0.o_2;

public final class ButtonLambda implements z9.f {
    public static final ButtonLambda EmptyContent = new ButtonLambda(0);
    public static final ButtonLambda PrimaryButtonContent = new ButtonLambda(1);
    public final int kind;

    public ButtonLambda(int kind) {
      this.kind = kind;
    }

    @Override
    public Object f(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                y_2 Button = (y_2) receiver;
                o_2 composer = (o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                l_2.f(Button, "<this>");
                // Flags with bit 16 set and bit 1 clear, such as 16, give (16 & 17) == 16, and
                // then composer.z() decides whether composer.M() runs.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.M();
                }
                return z.a;
            // Every kind other than 0 takes this branch, including PrimaryButtonContent's 1.
            default:
                t0_2 PrimaryButton = (t0_2) receiver;
                o_2 composer2 = (o_2) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                l_2.f(PrimaryButton, "$this$PrimaryButton");
                // The same test inverted: M2_2.b runs unless flags2 & 17 equals 16 and
                // composer2.z() holds, and in that case composer2.M() runs instead.
                if ((flags2 & 17) != 16 || !composer2.z()) {
                    M2_2.b(k5.g_2.c0(2131886814, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return z.a;
        }
    }
}
