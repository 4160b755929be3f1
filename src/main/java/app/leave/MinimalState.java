/*
 * Immutable snapshot of a selected EventType, the EventType list, start and end dates, and two
 * boolean flags. copy$default rebuilds it with any subset of type and dates replaced, keeping the
 * list and both flags. equals and hashCode both cover all six fields.
 */
package app.leave;

import U.a0_2;

import app.schedule.event.EventType;

import java.time.LocalDate;
import java.util.List;

public final class MinimalState {

    public final EventType selectedType;

    public final List<EventType> availableTypes;

    public final LocalDate startDate;

    public final LocalDate endDate;
    public final boolean deletable;
    public final boolean changeable;

    public MinimalState(EventType eventType, List<EventType> list, LocalDate localDate, LocalDate localDate2, boolean z, boolean z2) {
        this.selectedType = eventType;
        this.availableTypes = list;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.deletable = z;
        this.changeable = z2;
    }

    // Bits of mask set mean "keep the value of state": 1 = selectedType, 4 = startDate, 8 = endDate.
    public static MinimalState copy$default(MinimalState state, EventType eventType, LocalDate localDate, LocalDate localDate2, int mask) {
        EventType selectedType = (mask & 1) != 0 ? state.selectedType : eventType;
        // availableTypes, deletable and changeable always come from state; each passed value is
        // used only where its mask bit is clear. Example: mask 9 (1 | 8) keeps selectedType and
        // endDate from state and takes localDate as the new startDate.
        List<EventType> availableTypes = state.availableTypes;
        LocalDate startDate = (mask & 4) != 0 ? state.startDate : localDate;
        LocalDate endDate = (mask & 8) != 0 ? state.endDate : localDate2;
        return new MinimalState(selectedType, availableTypes, startDate, endDate, state.deletable, state.changeable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimalState)) {
            return false;
        }
        MinimalState minimalState = (MinimalState) obj;
        // equals checks all six fields; any field added here needs matching treatment in hashCode
        // so that equal states still hash alike.
        return A9.l_2.a(this.selectedType, minimalState.selectedType) && A9.l_2.a(this.availableTypes, minimalState.availableTypes) && A9.l_2.a(this.startDate, minimalState.startDate) && A9.l_2.a(this.endDate, minimalState.endDate) && this.deletable == minimalState.deletable && this.changeable == minimalState.changeable;
    }

    @Override
    public final int hashCode() {
        // selectedType.hashCode() is called directly, so hashing needs a non-null selectedType;
        // the other fields feed in through a0_2.d, A9.j.g and a0_2.e.
        return Boolean.hashCode(this.changeable) + a0_2.e(A9.j.g(this.endDate, A9.j.g(this.startDate, a0_2.d(this.selectedType.hashCode() * 31, 31, this.availableTypes), 31), 31), 31, this.deletable);
    }

    @Override
    public final String toString() {
        return "MinimalState(selectedType=" + this.selectedType + ", availableTypes=" + this.availableTypes + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", deletable=" + this.deletable + ", changeable=" + this.changeable + ")";
    }
}
