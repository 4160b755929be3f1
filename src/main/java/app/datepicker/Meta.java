/*
 * Immutable display settings for one time piece on the date-picking screen: its position, several
 * visibility and enable flags, optional from/to hint dates, an optional date warning, a
 * relative-mode flag and the child's birthday. Only the birthday is required. The other reference
 * fields may be null, and equals and hashCode treat null as a value of its own. WipTimePiece
 * carries one of these as its meta field.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Meta {
    /**
     * Position of the time piece this metadata belongs to.
     */
    public final int index;
    public final boolean enableDelete;
    public final boolean showPartTimeCheckBox;
    public final boolean isPartTimeEnabled;
    public final boolean showPartTimesAdd;
    public final boolean showNoFurtherPartTimesHint;
    /**
     * Optional hint dates. Null means no hint and contributes 0 to the hash.
     */
    public final LocalDate fromHint;
    public final LocalDate toHint;
    /**
     * Optional warning. Null means no warning is attached.
     */
    public final DateWarning dateWarning;
    public final boolean relativeMode;
    /**
     * Required. It is the only field the constructor checks for null.
     */
    public final LocalDate childBirthDay;

    /**
     * Only childBirthDay is null-checked. Passing null for fromHint, toHint or dateWarning is
     * allowed.
     */
    public Meta(int index, boolean enableDelete, boolean showPartTimeCheckBox, boolean isPartTimeEnabled, boolean showPartTimesAdd, boolean showNoFurtherPartTimesHint, LocalDate fromHint, LocalDate toHint, DateWarning dateWarning, boolean relativeMode, LocalDate childBirthDay) {
        Intrinsics.checkNotNullParameter(childBirthDay, "childBirthDay");
        this.index = index;
        this.enableDelete = enableDelete;
        this.showPartTimeCheckBox = showPartTimeCheckBox;
        this.isPartTimeEnabled = isPartTimeEnabled;
        this.showPartTimesAdd = showPartTimesAdd;
        this.showNoFurtherPartTimesHint = showNoFurtherPartTimesHint;
        this.fromHint = fromHint;
        this.toHint = toHint;
        this.dateWarning = dateWarning;
        this.relativeMode = relativeMode;
        this.childBirthDay = childBirthDay;
    }

    /**
     * Folds the fields in declaration order: index, the five flags, fromHint, toHint, dateWarning,
     * relativeMode, and finally childBirthDay. A multiplier of 31 is applied between steps. A null
     * hint or warning adds 0 at its step, so two Meta values that differ only in which of these is
     * null still hash differently through the later multipliers.
     */
    public int hashCode() {
        int iMixBoolean = U.ComposeSupport.mixBoolean(U.ComposeSupport.mixBoolean(U.ComposeSupport.mixBoolean(U.ComposeSupport.mixBoolean(U.ComposeSupport.mixBoolean(Integer.hashCode(this.index) * 31, 31, this.enableDelete), 31, this.showPartTimeCheckBox), 31, this.isPartTimeEnabled), 31, this.showPartTimesAdd), 31, this.showNoFurtherPartTimesHint);
        LocalDate localDate = this.fromHint;
        int iHashCode = (iMixBoolean + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.toHint;
        int iHashCode2 = (iHashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        DateWarning dateWarning = this.dateWarning;
        return this.childBirthDay.hashCode() + U.ComposeSupport.mixBoolean((iHashCode2 + (dateWarning != null ? dateWarning.hashCode() : 0)) * 31, 31, this.relativeMode);
    }

    /**
     * Compares every field. The primitives use ==, and the nullable references use
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) other;
        if (this.index == meta.index && this.enableDelete == meta.enableDelete && this.showPartTimeCheckBox == meta.showPartTimeCheckBox && this.isPartTimeEnabled == meta.isPartTimeEnabled && this.showPartTimesAdd == meta.showPartTimesAdd && this.showNoFurtherPartTimesHint == meta.showNoFurtherPartTimesHint && Intrinsics.areEqual(this.fromHint, meta.fromHint) && Intrinsics.areEqual(this.toHint, meta.toHint) && Intrinsics.areEqual(this.dateWarning, meta.dateWarning) && this.relativeMode == meta.relativeMode && Intrinsics.areEqual(this.childBirthDay, meta.childBirthDay)) {
            return true;
        }
        return false;
    }

    public String toString() {
        return "Meta(index=" + this.index + ", enableDelete=" + this.enableDelete + ", showPartTimeCheckBox=" + this.showPartTimeCheckBox + ", isPartTimeEnabled=" + this.isPartTimeEnabled
                + ", showPartTimesAdd=" + this.showPartTimesAdd + ", showNoFurtherPartTimesHint=" + this.showNoFurtherPartTimesHint + ", fromHint=" + this.fromHint + ", toHint=" + this.toHint
                + ", dateWarning=" + this.dateWarning + ", relativeMode=" + this.relativeMode + ", childBirthDay=" + this.childBirthDay + ")";
    }
}
