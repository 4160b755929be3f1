/*
 * Per-index item lambda. n receives a scope, an index, the composer and change flags, and draws
 * PayslipPages.PaymentRow for payments.get(index) using isCompact and formatters.dateFormatter.
 */
package app.calendar5;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.location.ButtonHelper;
import payslip.model.TransferItem;

public final class PaymentItemComposable extends A9.m_2 implements z9.g_2 {
    public final ArrayList payments;
    public final boolean isCompact;
    public final DatePatternFormatters formatters;

    public PaymentItemComposable(ArrayList payments, boolean isCompact, DatePatternFormatters formatters) {
        super(4);
        this.payments = payments;
        this.isCompact = isCompact;
        this.formatters = formatters;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composer, Object changedObj) {
        e0.b_2 scope2 = (e0.b_2) scope;
        int index = ((Number)indexObj).intValue();
        x0.o_2 composer2 = (x0.o_2) composer;
        int changed = ((Number)changedObj).intValue();
        int flags = changed;
        // When the low bits of changed are clear, the scope's state is computed: 4 if
        // composer2.f(scope2) is true, otherwise 2.
        if ((changed & 6) == 0) {
            flags = (composer2.f(scope2) ? 4 : 2) | changed;
        }
        // The index is handled the same way: 0x20 if composer2.d(index) is true, otherwise 0x10.
        if ((changed & 0x30) == 0) {
            flags |= composer2.d(index) ? 0x20 : 0x10;
        }
        // Skipping needs 0x80 from the caller plus 0x10 and 0x02. For example, changed 0 gives
        // flags 0x12, and 0x12 & 0x93 = 0x12, so the row is drawn.
        if ((flags & 0x93) == 0x92 && composer2.z()) {
            composer2.M();
        } else {
            // An index outside payments throws IndexOutOfBoundsException from ArrayList.get.
            TransferItem payment = (TransferItem) this.payments.get(index);
            composer2.S(-361643957);
            DateTimeFormatter dateFormatter = this.formatters.dateFormatter;
            app.location.PayslipPages.PaymentRow(payment, isCompact, dateFormatter, null, composer2, 0);
            composer2.q(false);
        }
        return l9.z.a;
    }
}
