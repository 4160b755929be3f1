/*
 * Holds the decoded home answer as seven immutable fields, set only through the constructor that
 * takes the seen-elements bitmask. The constructor checks the mask before it assigns anything, so
 * no half-filled answer is built. equals, hashCode and toString all cover the same seven fields.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import banner.data.Info;

import time.Time;

/**
 * The home answer: an optional info banner, the greeting header, and the optional time, next
 * workday, calendar preview, day info and payment blocks. Every element must be present in the
 * input, even as null.
 */
@Serializable
public final class HomeGetResponse {
    public static final HomeGetResponseCompanion Companion = new HomeGetResponseCompanion();
    public final Info info;
    public final Header header;
    public final Time time;
    public final NextWorkday nextWorkday;
    public final CalendarPreview calendarPreview;
    public final DayInfo dayInfo;
    public final Payment payment;

    /**
     * seen0 has one bit for each of the seven elements, and the low seven bits decide the check,
     * so an answer with every element present has 127 (binary 1111111).
     */
    public HomeGetResponse(int seen0, Info info, Header header, Time time, NextWorkday nextWorkday, CalendarPreview calendarPreview, DayInfo dayInfo, Payment payment) {
        // Throws through V_2.h unless all seven elements were decoded.
        if (127 != (seen0 & 127)) {
            V_2.h(seen0, 127, HomeGetResponseSerializer.descriptor);
            throw null;
        }
        this.info = info;
        this.header = header;
        this.time = time;
        this.nextWorkday = nextWorkday;
        this.calendarPreview = calendarPreview;
        this.dayInfo = dayInfo;
        this.payment = payment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeGetResponse)) {
            return false;
        }
        HomeGetResponse that = (HomeGetResponse) other;
        // Intrinsics.areEqual handles null on either side, so two answers whose absent blocks are
        // null in the same places compare equal.
        return Intrinsics.areEqual(this.info, that.info) && Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.time, that.time)
                && Intrinsics.areEqual(this.nextWorkday, that.nextWorkday) && Intrinsics.areEqual(this.calendarPreview, that.calendarPreview)
                && Intrinsics.areEqual(this.dayInfo, that.dayInfo) && Intrinsics.areEqual(this.payment, that.payment);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash in field order, where a null block adds 0. header alone is
        // dereferenced without a check, so hashCode needs it non-null.
        int result = this.info == null ? 0 : this.info.hashCode();
        result = result * 31 + this.header.hashCode();
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.nextWorkday == null ? 0 : this.nextWorkday.hashCode());
        result = result * 31 + (this.calendarPreview == null ? 0 : this.calendarPreview.hashCode());
        result = result * 31 + (this.dayInfo == null ? 0 : this.dayInfo.hashCode());
        return result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeGetResponse(info=" + this.info + ", header=" + this.header + ", time=" + this.time + ", nextWorkday=" + this.nextWorkday
                + ", calendarPreview=" + this.calendarPreview + ", dayInfo=" + this.dayInfo + ", payment=" + this.payment + ")";
    }
}
