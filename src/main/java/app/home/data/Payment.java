/*
 * Holds the decoded payment block as four nullable dates, set only through the seen-mask
 * constructor. childSerializers gives one LocalDate serializer for each element, in element order.
 * equals, hashCode and toString cover all four dates.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import java.time.LocalDate;

/**
 * The payment block of the home answer: the last and the next pay date, each with the period it
 * pays for. Every date may be null, but each element must be present.
 */
@Serializable
public final class Payment {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    public static final KSerializer[] childSerializers;
    public final LocalDate lastPayDate;
    public final LocalDate lastPayDatePeriod;
    public final LocalDate nextPayDate;
    public final LocalDate nextPayDatePeriod;

    static {
        // All four dates resolve LocalDate contextually, like DayInfo's date.
        KSerializer[] serializers = new KSerializer[4];
        // Each slot gets its own ContextualSerializer for LocalDate, with a null fallback and no
        // type-argument serializers. The actual LocalDate serializer must therefore come from the
        // serializers module when the block is decoded.
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
        }
        childSerializers = serializers;
    }

    /**
     * The low four bits of seen0 mark which elements were decoded, and all four present give 15.
     */
    public Payment(int seen0, LocalDate lastPayDate, LocalDate lastPayDatePeriod, LocalDate nextPayDate, LocalDate nextPayDatePeriod) {
        // Throws through V_2.h unless all four elements were decoded.
        if (15 != (seen0 & 15)) {
            V_2.h(seen0, 15, PaymentSerializer.descriptor);
            throw null;
        }
        this.lastPayDate = lastPayDate;
        this.lastPayDatePeriod = lastPayDatePeriod;
        this.nextPayDate = nextPayDate;
        this.nextPayDatePeriod = nextPayDatePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        // Intrinsics.areEqual treats two nulls as equal, so payments with the same dates absent
        // compare equal.
        return Intrinsics.areEqual(this.lastPayDate, payment.lastPayDate) && Intrinsics.areEqual(this.lastPayDatePeriod, payment.lastPayDatePeriod)
                && Intrinsics.areEqual(this.nextPayDate, payment.nextPayDate) && Intrinsics.areEqual(this.nextPayDatePeriod, payment.nextPayDatePeriod);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over the four dates in field order, where a null date adds
        // 0. A payment with all four dates null therefore hashes to 0.
        int result = this.lastPayDate == null ? 0 : this.lastPayDate.hashCode();
        result = result * 31 + (this.lastPayDatePeriod == null ? 0 : this.lastPayDatePeriod.hashCode());
        result = result * 31 + (this.nextPayDate == null ? 0 : this.nextPayDate.hashCode());
        return result * 31 + (this.nextPayDatePeriod == null ? 0 : this.nextPayDatePeriod.hashCode());
    }

    @Override
    public final String toString() {
        return "Payment(lastPayDate=" + this.lastPayDate + ", lastPayDatePeriod=" + this.lastPayDatePeriod
                + ", nextPayDate=" + this.nextPayDate + ", nextPayDatePeriod=" + this.nextPayDatePeriod + ")";
    }
}
