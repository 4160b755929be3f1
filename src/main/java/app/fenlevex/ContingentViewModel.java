/*
 * Prepares the state read by the fenlevex composables. selectedContingent wraps mutableExpanded,
 * while contingentList comes from C9.a_2.u0 over a K_2 that combines a ContingentSource, built
 * from the repository state and the date, with mutableSelected; both are given t_2.N. The
 * constructor ends by passing a DateLoader for the same date to E_2.r.
 */
package app.fenlevex;

import A9.l_2;

import L9.E_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.calendar.ui2.ItemSelectionCoroutine;
import app.calendar4.ContingentSource;
import app.contingent.ContingentRepository;
import app.session.FlowAdapter;

import java.time.LocalDate;

import m9.t_2;

public final class ContingentViewModel extends U_2 {
    public final ContingentRepository repository;
    public final j0_2 mutableSelected;
    public final j0_2 mutableExpanded;
    public final P_2 selectedContingent;
    public final P_2 contingentList;

    public ContingentViewModel(LocalDate date, ContingentRepository repository) {
        super();
        // The date is checked for null before any state is created.
        l_2.f(date, "date");
        // repository has to be stored before the source is built, because ContingentSource reads
        // this.repository.state.
        this.repository = repository;
        t_2 initial = t_2.N;
        this.mutableSelected = V_2.c(initial);
        this.mutableExpanded = A9.j.h(3, false);
        this.selectedContingent = new P_2(this.mutableExpanded);
        ContingentSource source = new ContingentSource(this.repository.state, date, 2);
        K_2 combined = new K_2(new FlowAdapter(1, source), this.mutableSelected, new ItemSelectionCoroutine(3, 1, null));
        this.contingentList = C9.a_2.u0(combined, O_2.i(this), initial);
        E_2.r(O_2.i(this), null, null, new DateLoader(this, date, null), 3);
    }
}
