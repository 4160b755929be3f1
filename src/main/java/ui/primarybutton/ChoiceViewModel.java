/*
 * View model for one choice item that holds two mutable state holders, each exposed through a P_2
 * wrapper, and a choiceFlow derived from repository.choices. choiceFlow comes from V_2.q over a
 * MultiFlow of kind 14, given this, tied to O_2.i(this) with Z_2.a. The constructor ends by
 * handing a LoadChoiceLambda to E_2.r on the same O_2.i(this).
 */
package ui.primarybutton;

import A9.j;

import app.calendar.MultiFlow;

import app.choice.ChoiceRepository;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public final class ChoiceViewModel extends ViewModel {
    public final String choiceItemId;
    public final ChoiceRepository choiceRepository;
    public final j0_2 choiceState;
    public final P_2 choiceStateFlow;
    public final j0_2 nullableState;
    public final P_2 nullableStateFlow;
    public final P_2 choiceFlow;

    public ChoiceViewModel(String choiceItemId, ChoiceRepository repository) {
        super();

        this.choiceItemId = choiceItemId;
        this.choiceRepository = repository;

        this.choiceState = j.h(3, false);
        this.choiceStateFlow = new P_2(this.choiceState);

        this.nullableState = V_2.c(null);
        this.nullableStateFlow = new P_2(this.nullableState);

        // Initialize choiceFlow
        this.choiceFlow = V_2.q(
                new MultiFlow(repository.choices, 14, this),
                O_2.i(this),
                Z_2.a,
                null
        );
        // Runs last, after every field is assigned, so LoadChoiceLambda never sees an unassigned
        // field.
        E_2.r(
                O_2.i(this),
                null,
                null,
                new LoadChoiceLambda(this, null),
                3
        );
    }
}
