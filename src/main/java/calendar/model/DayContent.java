/*
 * Holds what a calendar day shows: an abbreviation and description, optional font and background
 * colors as Integer, a showDetails flag, and strings for working time, traveled time, balance and
 * payment. Every field except showDetails may be null. equals compares all nine fields in
 * declaration order and returns false at the first difference. hashCode folds the same fields into
 * a 31-based running total, with each null counting as 0.
 */
package calendar.model;

import kotlin.jvm.internal.Intrinsics;

import U.a0_2;

public final class DayContent {
    public final String abbreviation;
    public final String description;
    /**
     * Colors are boxed Integers, so null is a separate state from any int value, including 0.
     */
    public final Integer fontColor;
    public final Integer backgroundColor;
    public final boolean showDetails;
    public final String workingTime;
    public final String traveledTime;
    public final String balance;
    public final String payment;

    public DayContent(String abbreviation, String description, Integer fontColor, Integer backgroundColor, boolean showDetails, String workingTime, String traveledTime, String balance, String payment) {
        this.abbreviation = abbreviation;
        this.description = description;
        this.fontColor = fontColor;
        this.backgroundColor = backgroundColor;
        this.showDetails = showDetails;
        this.workingTime = workingTime;
        this.traveledTime = traveledTime;
        this.balance = balance;
        this.payment = payment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayContent)) {
            return false;
        }
        DayContent dayContent = (DayContent) other;
        if (!Intrinsics.areEqual(this.abbreviation, dayContent.abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dayContent.description)) {
            return false;
        }
        // areEqual compares the Integer values with equals, so two separately boxed colors with
        // the same value are equal, which == on the boxes would not guarantee.
        if (!Intrinsics.areEqual(this.fontColor, dayContent.fontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, dayContent.backgroundColor)) {
            return false;
        }
        // showDetails is a primitive, so it is compared directly with !=.
        if (this.showDetails != dayContent.showDetails) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingTime, dayContent.workingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traveledTime, dayContent.traveledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, dayContent.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, dayContent.payment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String abbreviation = this.abbreviation;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31; for example, with
        // only abbreviation "A" set, the first step gives 65 * 31 = 2015.
        int result = (abbreviation == null ? 0 : abbreviation.hashCode()) * 31;
        String description = this.description;
        int result2 = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer fontColor = this.fontColor;
        int result3 = (result2 + (fontColor == null ? 0 : fontColor.hashCode())) * 31;
        Integer backgroundColor = this.backgroundColor;
        // showDetails, the only primitive, is folded in through a0_2.e with the running total and
        // 31 instead of a null check.
        int result4 = a0_2.e((result3 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31, 31, this.showDetails);
        String workingTime = this.workingTime;
        int result5 = (result4 + (workingTime == null ? 0 : workingTime.hashCode())) * 31;
        String traveledTime = this.traveledTime;
        int result6 = (result5 + (traveledTime == null ? 0 : traveledTime.hashCode())) * 31;
        String balance = this.balance;
        int result7 = (result6 + (balance == null ? 0 : balance.hashCode())) * 31;
        String payment = this.payment;
        // payment is the last field, so it is added without a further multiply by 31.
        return result7 + (payment != null ? payment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order under their camelCase names.
        return a0_2.o(new StringBuilder("DayContent(abbreviation=").append(this.abbreviation).append(", description=").append(this.description)
                .append(", fontColor=").append(this.fontColor).append(", backgroundColor=").append(this.backgroundColor).append(", showDetails=")
                .append(this.showDetails).append(", workingTime=").append(this.workingTime).append(", traveledTime=").append(this.traveledTime).append(", balance=")
                .append(this.balance).append(", payment="), this.payment, ")");
    }
}
