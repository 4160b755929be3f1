/*
 * Constraint lambda for PaymentDetailsComposable's calendar icon. It links the K1.f argument's e
 * to c.c and its d to c.b, each with offset 0.
 */
package app.calendar5;

public final class PaymentConstraintSetter implements z9.c_2 {
    public static final PaymentConstraintSetter INSTANCE = new PaymentConstraintSetter();

    @Override
    public final Object j(Object args) {
        K1.f constrainAs = (K1.f) args;
        F5.a_2.O(constrainAs.e, constrainAs.c.c, 0f, 6);
        app.session.ScreenHelpers.linkVertically(constrainAs.d, constrainAs.c.b, 0f, 6);
        return l9.z.a;
    }
}
