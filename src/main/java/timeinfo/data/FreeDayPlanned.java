/*
 * Holds one int, ftPlaned, built by FreeDayPlannedSerializer. The constructor demands bit 0 of i,
 * so input without "ft_planed" never produces an object.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class FreeDayPlanned {
    public static final FreeDayPlannedCompanion Companion = new FreeDayPlannedCompanion();

    public final int ftPlaned;

    public FreeDayPlanned(int i, int ftPlaned) {
        if (1 != (i & 1)) {
            V_2.h(i, 1, FreeDayPlannedSerializer.descriptor);
            throw null;
        }
        this.ftPlaned = ftPlaned;
    }
}
