/*
 * Holds one int, vacationOpen, built by VacationOpenSerializer.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class VacationOpen {
    public static final VacationOpenCompanion Companion = new VacationOpenCompanion();

    public final int vacationOpen;

    /**
     * Bit 0 must be set. A mask of 0 means the element never arrived, and construction ends after
     * V_2.h.
     */
    public VacationOpen(int i, int vacationOpen) {
        if (1 != (i & 1)) {
            V_2.h(i, 1, VacationOpenSerializer.descriptor);
            throw null;
        }
        this.vacationOpen = vacationOpen;
    }
}
