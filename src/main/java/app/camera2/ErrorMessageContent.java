/*
 * Shows an error-details button for the stored Throwable, passing null as its second argument and
 * 0 as its flags. All six branches of h are identical, so the variant value makes no difference to
 * what is drawn.
 */
package app.camera2;

import l9.z;

import app.ui.util.ValidationResult;

public final class ErrorMessageContent implements z9.e_2 {
    /**
     * Any int is accepted, and every value leads to the same call.
     */
    public final int variant;
    /**
     * Handed to ErrorDetailsButton on each pass that draws.
     */
    public final Throwable error;

    public ErrorMessageContent(int variant, Throwable error) {
        this.variant = variant;
        this.error = error;
    }

    /**
     * Expects the composer first and a Number second, and returns z.a on every path.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        z unit = z.a;
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The button is drawn unless the low two bits of the flags equal 2 and z() returns
                // true; in that case only M() is called. Flags 0 or 1 always draw. Flags 2 draws
                // only when z() is false, and flags 6 behaves like 2 because 6 & 3 = 2.
                if ((intValue & 3) != 2 || !composer.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer2, 0);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer3, 0);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer4, 0);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer5, 0);
                } else {
                    composer5.M();
                }
                return unit;
            default:
                x0.o_2 composer6 = (x0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.z()) {
                    ValidationResult.ErrorDetailsButton(this.error, null, composer6, 0);
                } else {
                    composer6.M();
                }
                return unit;
        }
    }
}
