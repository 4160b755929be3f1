/*
 * Renders one payment's detail row: a calendar icon, a paid or not-paid status, a date line and
 * the payment value. Each element is placed through its own reference from the shared K1.p_2
 * constraints plus a constraint lambda. h calls constraints.d() first and then builds the four
 * elements in order. Each lambda is kept in a composer slot: it is created on the first pass and
 * rebuilt only when a reference it captures is reported changed. The date line falls back from the
 * formatted payout label to the payment's subtitle, then to an empty string.
 */
package app.calendar5;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import payslip.model.TransferItem;
import app.ui.theme.CalculatorStyles;
import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;
import x0.M0_2;
import x0.O_2;

public final class PaymentDetailsComposable extends A9.m_2 implements z9.e_2 {
    public final K1.p_2 constraints;
    public final boolean isPaid;
    public final TransferItem payment;
    public final DateTimeFormatter formatter;

    public PaymentDetailsComposable(K1.p_2 constraints, z9.a_2 callback,
            boolean isPaid, TransferItem payment, DateTimeFormatter formatter) {
        super(2);

        this.constraints = constraints;
        this.isPaid = isPaid;
        this.payment = payment;
        this.formatter = formatter;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
label_a:{
        int changed = ((Number)changedObj).intValue();
        x0.o_2 composer2 = (x0.o_2)composer;
        // & binds tighter than ^, so this tests (changed & 11) == 2. For example, changed = 6
        // gives 6 & 11 = 2, and with composer2.z() true the body is skipped through M().
        if ((changed & 11 ^ 2) == 0 && composer2.z()) {
            composer2.M();
            break label_a;
        }
        this.constraints.d();
        composer2.S(-263370437);
        // The refs map to elements as follows: verticalRef to the icon, topRef to the status,
        // bottomRef to the date and rightRef to the value.
        K1.p_2 refs = (K1.p_2) this.constraints.c().O;
        K1.g_2 verticalRef = refs.b();
        K1.g_2 topRef = refs.b();
        K1.g_2 bottomRef = refs.b();
        K1.g_2 rightRef = refs.b();

        V0.b_2 painter = e3.h_2.G(app.dh.R.drawable.ic_calendar, composer2, 0);
        long color = Q0.t_2.h;

        J0.l_2 modifier = J0.l_2.N;
        composer2.S(684249161);
        Object iconBlock = composer2.I();
        O_2 emptyMarker = x0.l_2.a;
        // The icon's lambda captures nothing, so it is stored only when the slot still holds the
        // marker x0.l_2.a, and it is reused after that.
        if (iconBlock == emptyMarker) {
            iconBlock = PaymentConstraintSetter.INSTANCE;
            composer2.c0(iconBlock);
        }
        z9.c_2 iconConstraints = (z9.c_2) iconBlock;
        composer2.q(false);

        Q0_2.a(painter, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(K1.p_2.a(modifier, verticalRef, iconConstraints), 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 4, 1), color, composer2, 3120, 0);
        M0_2 typography = O2_2.b;
        r1.J_2 paidStyle = ((N2_2)composer2.k(typography)).i;
        composer2.S(684259988);
        // The status lambda captures verticalRef and rightRef, so it is rebuilt when either is
        // reported changed. Because | is non-short-circuit, both composer2.f calls run every time.
        boolean paidChanged = composer2.f(verticalRef) | composer2.f(rightRef);
        Object paidBlock = composer2.I();
        if (paidChanged || paidBlock == emptyMarker) {
            paidBlock = new I6.c_2(verticalRef, rightRef, 6);
            composer2.c0(paidBlock);
        }
        z9.c_2 paidConstraints = (z9.c_2) paidBlock;
        composer2.q(false);

        J0.o_2 paidModifier = K1.p_2.a(modifier, topRef, paidConstraints);
        String paidStr;
        // isPaid chooses between status_paidz and status_not_paid. Each branch passes its own key
        // to o3.c_2.f.
        if (isPaid) {
            paidStr = o3.c_2.f(composer2, -262495773, app.dh.R.string.status_paidz, composer2, false);
        } else {
            paidStr = o3.c_2.f(composer2, -262391985, app.dh.R.string.status_not_paid, composer2, false);
        }
        M2_2.b(paidStr, paidModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer2, 0, 0, 65532);

        r1.J_2 dateStyle = ((N2_2)composer2.k(typography)).i;
        composer2.S(684280062);
        boolean dateChanged = composer2.f(topRef);
        Object dateBlock = composer2.I();
        if (dateChanged || dateBlock == emptyMarker) {
            dateBlock = new C4.l_2(topRef, 11);
            composer2.c0(dateBlock);
        }
        z9.c_2 dateConstraints = (z9.c_2) dateBlock;
        composer2.q(false);

        J0.o_2 dateModifier = K1.p_2.a(modifier, bottomRef, dateConstraints);
        LocalDate paymentDate = this.payment.date;
        String dateStr;
        composer2.S(684284360);
        // A null payment.date produces no label here, so the fallback below takes over.
        if (paymentDate == null) {
            dateStr = null;
        } else {
            dateStr = k5.g_2.d0(app.dh.R.string.payout_date_label, new Object[]{this.formatter.format(paymentDate)}, composer2);
        }
        composer2.q(false);
        // Fallback order: the formatted payout_date_label, then payment.subtitle, then "". This
        // means M2_2.b never receives null for the date line.
        if (dateStr == null) {
            dateStr = this.payment.subtitle;
            if (dateStr == null) {
                dateStr = "";
            }
        }
        // Only the date line gets an explicit color, from CalculatorStyles.getDisplayColor. The
        // other texts pass 0L.
        M_2 colors = (M_2)composer2.k(t0.O_2.a);
        long color2 = CalculatorStyles.getDisplayColor(colors);
        M2_2.b(dateStr, dateModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65528);

        r1.J_2 valueStyle = ((N2_2)composer2.k(typography)).i;
        composer2.S(684295256);
        // Like the date's lambda, this one depends only on topRef, but it passes 12 to C4.l_2
        // instead of 11.
        boolean valueChanged = composer2.f(topRef);
        Object valueBlock = composer2.I();
        if (valueChanged || valueBlock == emptyMarker) {
            valueBlock = new C4.l_2(topRef, 12);
            composer2.c0(valueBlock);
        }
        z9.c_2 valueConstraints = (z9.c_2) valueBlock;
        composer2.q(false);

        J0.o_2 valueModifier = K1.p_2.a(modifier, rightRef, valueConstraints);
        // A null value is shown as an empty string.
        String value = this.payment.value;
        if (value == null) {
            value = "";
        }
        M2_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65532);
        // Pairs with composer2.S(-263370437), which was opened before the refs. Every other S call
        // above already has its own q(false).
        composer2.q(false);
    }
        return l9.z.a;
    }
}
