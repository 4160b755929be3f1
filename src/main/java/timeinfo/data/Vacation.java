/*
 * Holds two ints, vacationPlanned and vacationPlannedPercent, built by VacationSerializer.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Vacation {
    public static final VacationCompanion Companion = new VacationCompanion();

    public final int vacationPlanned;

    public final int vacationPlannedPercent;

    /**
     * Mask 3 requires both bits. With only the first element seen, i is 1, so construction ends
     * with a NullPointerException after V_2.h.
     */
    public Vacation(int i, int vacationPlanned, int vacationPlannedPercent) {
        if (3 != (i & 3)) {
            V_2.h(i, 3, VacationSerializer.descriptor);
            throw null;
        }
        this.vacationPlanned = vacationPlanned;
        this.vacationPlannedPercent = vacationPlannedPercent;
    }
}
