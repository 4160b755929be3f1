/*
 * Represents one decoded year: a title and two lists of months, month and sum. The masked
 * constructor accepts a payload only when all three fields were present. Equality, hashing and the
 * text form cover all three.
 */
package app.payslip.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import support.ComposeSupport;

import java.util.List;

@Serializable
public final class Year {
    public static final YearCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List month;
    public final List sum;
    public final String title;

    static {
        YearCompanion yearCompanion = new YearCompanion();
        Companion = yearCompanion;
        MonthSerializer monthSerializer = MonthSerializer.INSTANCE;
        // Both lists use an array list serializer over the month serializer. Index 0 stays null
        // because YearSerializer encodes the title as a plain string.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(monthSerializer), new ArrayListSerializer(monthSerializer)};
    }

    // Deserialization constructor; the mask marks which of the three fields were present.
    public Year(int i, String str, List list, List list2) {
        // Mask 7 needs one bit per field; a payload missing only sum gives mask 3 and throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, YearSerializer.descriptor);
            throw null;
        }
        this.title = str;
        this.month = list;
        this.sum = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Year)) {
            return false;
        }
        Year year = (Year) obj;
        if (!Intrinsics.areEqual(this.title, year.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, year.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sum, year.sum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and sum are dereferenced directly, so both must be non-null here.
        return this.sum.hashCode() + ComposeSupport.addHash(this.title.hashCode() * 31, 31, this.month);
    }

    @Override
    public final String toString() {
        return "Year(title=" + this.title + ", month=" + this.month + ", sum=" + this.sum + ")";
    }
}
