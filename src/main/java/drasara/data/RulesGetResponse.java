/*
 * Holds a minimum and maximum date, two lists of dates and two minute counts as six required
 * values, held immutably with value equality. The static childSerializers array supplies the date
 * and date-list serializers that RulesGetResponseSerializer reads by index. The mask constructor
 * accepts decoded values only when the seen mask covers all six elements.
 */
package drasara.data;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RulesGetResponse {
    public static final RulesGetResponseCompanion Companion = new RulesGetResponseCompanion();
    /**
     * Slots 0 and 1 serve the two LocalDate fields, and slots 2 and 3 wrap the same kind of
     * LocalDate serializer in Z9.c_2 for the two lists. Slots 4 and 5 are null; the serializer
     * handles those ints with IntSerializer and int element calls instead. Slot order must follow
     * the descriptor's element order.
     */
    public static final KSerializer[] childSerializers = {new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]),
            new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]),
            new Z9.c_2(new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), 0),
            new Z9.c_2(new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), 0), null, null};

    public final LocalDate minDate;

    public final LocalDate maxDate;

    public final List recommendedFromDates;

    public final List recommendedToDates;

    public final int partTimeMinMinutes;

    public final int partTimeMaxMinutes;

    public RulesGetResponse(int seen0, LocalDate localDate, LocalDate localDate2, List list, List list2, int i, int i2) {
        // All six bits must be present: 63 is binary 111111. A mask of 47, which lacks bit 16 for
        // part_time_min_minutes, is rejected.
        if (63 != (seen0 & 63)) {
            // reports the missing required fields
            Z9.V_2.h(seen0, 63, RulesGetResponseSerializer.descriptor);
            throw null;
        }
        this.minDate = localDate;
        this.maxDate = localDate2;
        this.recommendedFromDates = list;
        this.recommendedToDates = list2;
        this.partTimeMinMinutes = i;
        this.partTimeMaxMinutes = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RulesGetResponse)) {
            return false;
        }
        RulesGetResponse that = (RulesGetResponse) other;
        if (!Intrinsics.areEqual(this.minDate, that.minDate) || !Intrinsics.areEqual(this.maxDate, that.maxDate) || !Intrinsics.areEqual(this.recommendedFromDates, that.recommendedFromDates) || !Intrinsics.areEqual(this.recommendedToDates, that.recommendedToDates) || this.partTimeMinMinutes != that.partTimeMinMinutes) {
            return false;
        }
        return this.partTimeMaxMinutes == that.partTimeMaxMinutes;
    }

    @Override
    public final int hashCode() {
        // Chains all six field hashes with the 31 multiplier, hashing the ints through
        // Integer.hashCode.
        return (((((((((this.minDate.hashCode() * 31) + this.maxDate.hashCode()) * 31) + this.recommendedFromDates.hashCode()) * 31) + this.recommendedToDates.hashCode()) * 31) + Integer.hashCode(this.partTimeMinMinutes)) * 31) + Integer.hashCode(this.partTimeMaxMinutes);
    }

    @Override
    public final String toString() {
        return "RulesGetResponse(min_date=" + this.minDate + ", max_date=" + this.maxDate + ", recommended_from_dates=" + this.recommendedFromDates + ", recommended_to_dates=" + this.recommendedToDates + ", part_time_min_minutes=" + this.partTimeMinMinutes + ", part_time_max_minutes=" + this.partTimeMaxMinutes + ")";
    }
}
