package app.certificate;

import app.files.NamedBytes;
import app.drasara.Child;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import O9.j0_2;

/**
 * Rebuilds the whole screen state from each emitted Child, replacing any in-progress edits.
 */
public final class StateCollector implements FlowCollector {
    public final DateFilterViewModel viewModel;
    public final boolean clearDates;

    public StateCollector(DateFilterViewModel dateFilterViewModel, boolean z) {
        this.viewModel = dateFilterViewModel;
        this.clearDates = z;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Child child = (Child) obj;
        j0_2 stateFlow = this.viewModel.mutableState;
        String id = child.id;
        boolean z = this.clearDates;
        // With clearDates set, the child is treated as born and has no birth date, whatever the
        // Child says. For example, an unborn child with a date becomes isBorn=true,
        // birthDate=null.
        Boolean isBorn = z || child.isBorn;
        LocalDate birthDate = z ? null : child.birthDate;
        Boolean isFirstBorn = child.isFirstBorn;
        Boolean isOwnChild = child.isOwnChild;
        NamedBytes prematureCertificate = child.prematureCertificate;
        // Premature status is derived from whether a premature certificate exists, not stored
        // separately.
        boolean isPremature = prematureCertificate != null;
        String firstName = child.firstName;
        String lastName = child.lastName;
        NamedBytes birthCertificate = child.birthCertificate;
        NamedBytes notNaturalCertificate = child.notNaturalCertificate;
        State state = new State(id, firstName, lastName, isBorn, birthDate, birthCertificate, isFirstBorn, isOwnChild,
                notNaturalCertificate, isPremature, prematureCertificate);
        stateFlow.getClass();
        stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
