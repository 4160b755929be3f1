package media;

import app.choice.config.IdDescription;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * What the user has entered in the T-ZUG application form so far: first and last name, the date, the
 * dropdown choice, the yes/no decision and the attached files (NamedBytes).
 */
public final class FormState {
    public final String firstName;
    public final String lastName;
    public final LocalDate date;
    public final IdDescription dropdownValue;
    public final Boolean decision;
    public final List files;

    public FormState(String firstName, String lastName, LocalDate date, IdDescription dropdownValue, Boolean decision, List files) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.date = date;
        this.dropdownValue = dropdownValue;
        this.decision = decision;
        this.files = files;
    }

    /** copy with the values whose bit (1 first name ... 32 files) is set in mask kept from state. */
    public static FormState copy(FormState state, String firstName, String lastName, LocalDate date, IdDescription dropdownValue, Boolean decision, List files, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.firstName : firstName,
                (mask & 2) != 0 ? state.lastName : lastName,
                (mask & 4) != 0 ? state.date : date,
                (mask & 8) != 0 ? state.dropdownValue : dropdownValue,
                (mask & 16) != 0 ? state.decision : decision,
                (mask & 32) != 0 ? state.files : files);
    }

    /** copy under the name Kotlin gives the default-argument form. */
    public static FormState copy$default(FormState state, String firstName, String lastName, LocalDate date, IdDescription dropdownValue, Boolean decision, List files, int mask) {
        return copy(state, firstName, lastName, date, dropdownValue, decision, files, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState state = (FormState) other;
        return Objects.equals(firstName, state.firstName) && Objects.equals(lastName, state.lastName)
                && Objects.equals(date, state.date) && Objects.equals(dropdownValue, state.dropdownValue)
                && Objects.equals(decision, state.decision) && Objects.equals(files, state.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, date, dropdownValue, decision, files);
    }

    @Override
    public String toString() {
        return "FormState(firstName=" + firstName + ", lastName=" + lastName + ", date=" + date + ", dropdownValue="
                + dropdownValue + ", decision=" + decision + ", files=" + files + ")";
    }
}
