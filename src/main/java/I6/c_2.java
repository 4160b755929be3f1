package I6;

/**
 * A constrainAs block of the payment row (calendar5.PaymentDetailsComposable), R8-merged; kind 6 = the paid
 * status: its top on the parent's top, its start after the icon (first) and its end before the value (second).
 */
public final class c_2 implements z9.c_2 {
    public final K1.g_2 first;
    public final K1.g_2 second;
    public final int kind;

    public c_2(K1.g_2 first, K1.g_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object args) {
        K1.f constrainAs = (K1.f) args;
        F5.a_2.O(constrainAs.e, constrainAs.c.c, 0f, 6);
        app.session.ScreenHelpers.linkVertically(constrainAs.d, first.d, 0f, 6);
        app.session.ScreenHelpers.linkVertically(constrainAs.f, second.b, 0f, 6);
        return l9.z.a;
    }
}
