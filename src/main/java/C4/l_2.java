package C4;

/**
 * A constrainAs block of the payment row (calendar5.PaymentDetailsComposable), R8-merged over the reference of
 * the paid status: kind 11 = the date, under the status at its start; kind 12 = the value, level with the
 * status's top at the parent's end; kind 9 (app.toggle.FadingEdgeContent, over the divider's reference) = the
 * scroll button, standing on the divider.
 */
public final class l_2 implements z9.c_2 {
    public final K1.g_2 ref;
    public final int kind;

    public l_2(K1.g_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object j(Object args) {
        K1.f constrainAs = (K1.f) args;
        if (kind == 9) {
            F5.a_2.O(constrainAs.g, ref.c, 0f, 6);
        } else if (kind == 11) {
            F5.a_2.O(constrainAs.e, ref.e, 0f, 6);
            app.session.ScreenHelpers.linkVertically(constrainAs.d, ref.b, 0f, 6);
        } else {
            F5.a_2.O(constrainAs.e, ref.c, 0f, 6);
            app.session.ScreenHelpers.linkVertically(constrainAs.f, constrainAs.c.d, 0f, 6);
        }
        return l9.z.a;
    }
}
