/*
 * Orders ScreenState entries by their date() values through m4.a_2.H. Arguments that are not
 * ScreenState throw ClassCastException.
 */
package app.calendar5;

import java.util.Comparator;

import payslip.model.ScreenState;

public final class PaymentDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return m4.a_2.H(((ScreenState) obj).date(), ((ScreenState) obj2).date());
    }
}
