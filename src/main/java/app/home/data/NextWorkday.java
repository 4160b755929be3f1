/*
 * Holds a single date as an immutable value with equality, hash and text form.
 * NextWorkdaySerializer constructs it with a one-bit mask, and the constructor refuses to finish
 * when the date key was absent.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import java.time.LocalDate;

@Serializable
public final class NextWorkday {
    public static final NextWorkdayCompanion Companion = new NextWorkdayCompanion();
    /**
     * A one-slot array whose slot 0 is the contextual LocalDate serializer for date.
     * NextWorkdaySerializer reads and writes through this same instance.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0])};
    public final LocalDate date;

    public NextWorkday(int seen0, LocalDate date) {
        // With one element, bit 1 must be set. seen0 0 (no date key) fails and 1 passes.
        if (1 != (seen0 & 1)) {
            V_2.h(seen0, 1, NextWorkdaySerializer.descriptor);
            throw null;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextWorkday)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((NextWorkday) other).date);
    }

    @Override
    public final int hashCode() {
        // Just the date's hash, matching equals, which compares only date.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextWorkday(date=");
        sb.append(this.date);
        sb.append(')');
        return sb.toString();
    }
}
