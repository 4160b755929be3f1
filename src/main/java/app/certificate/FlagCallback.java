/*
 * Turns a one-argument callback into a no-argument one by binding a constant that classId picks.
 * invoke switches on classId, calls the wrapped Function1 once with a Boolean or a
 * CertificateType, and returns Unit.INSTANCE in every branch. The section lambdas in this package
 * build instances inside remembered slots: ids 6 and 7 for adoption, 8 and 9 for birth, and 12 and
 * 13 for premature.
 */
package app.certificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes a fixed value, chosen by classId, to the wrapped callback.
public final class FlagCallback implements functions.Callback {
    /**
     * Set once in the constructor and read only by invoke. Ids 0 to 5 and 14 to 20 give true when
     * even and false when odd. Ids 6 and 7 give ADOPTION, 8 to 11 give BIRTH, and 12 and 13 give
     * PREMATURE. Any other id, including a negative one or 21 and above, gives false.
     */
    public final int classId;
    /**
     * This is a raw Function1, so the compiler does not check that the callback accepts the value
     * type the chosen id passes.
     */
    public final Function1 callback;

    public FlagCallback(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 6:
                // Ids 6 and 7 both pass ADOPTION. Two instances wrapping different callbacks
                // therefore deliver the same type.
                this.callback.invoke(CertificateType.ADOPTION);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(CertificateType.ADOPTION);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(CertificateType.BIRTH);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(CertificateType.BIRTH);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(CertificateType.BIRTH);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(CertificateType.BIRTH);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(CertificateType.PREMATURE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(CertificateType.PREMATURE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            // Every id not listed above, negatives included, ends here and passes false.
            default:
                this.callback.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
