package C4;

import kotlin.jvm.functions.Function1;

/**
 * Bound references to one-argument methods (R8's merged FunctionReferenceImpl): kind selects the
 * method called on the bound receiver with the argument.
 */
public final class g_2 extends A9.i_2 implements Function1, z9.c_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke under the z9.c_2 spelling (the team calendar's onSetDate is passed as one). */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 5:
                // The week tab's date: the first commit's body (app.dispatch.ActionHandler 5) loads its week.
                return new app.dispatch.ActionHandler(1, this.O, app.calendar.CalendarViewModel.class, "onSetDate",
                        "onSetDate(Ljava/time/LocalDate;)V", 0, 5).invoke(p1);
            case 24:
                // The scanned QR code's text: the first commit's body of this reference
                // (app.dispatch.ActionHandler 24) submits its "secret" parameter.
                return new app.dispatch.ActionHandler(1, this.O, app.session.SecretHandler.class, "onSecretScanned",
                        "onSecretScanned(Ljava/lang/String;)V", 0, 24).invoke(p1);
            default:
                throw new IllegalStateException("no reference body for kind " + this.kind);
        }
    }
}
