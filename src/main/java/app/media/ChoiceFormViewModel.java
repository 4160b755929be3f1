/*
 * Builds the state for one choice form, identified by `choiceId`. A shared data source and a
 * mutable filter state feed six section flows. Each section combines both through `K_2` with a
 * `DecisionSectionViewModel` of its own kind and is turned into a `P_2` in this model's scope. The
 * six are gathered into one array flow, which is combined again with the data source to produce
 * the button section. `updateFilter` adds a file item to the filter state that every section flow
 * reads. `options`, `choice` and `selected` are read-only views of their own state holders.
 */
package app.media;

import C9.a_2;
import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.g_2;
import O9.j0_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import app.animation2.ScreenEmpty;
import app.calendar.MultiFlow;
import app.dispatch.CollectAdapter;
import app.dispatch.CombineSuspendFunction;
import app.files.NamedBytes;
import app.session.FlowAdapter;
import app.valdaren.domain.GetTzugUseCase;
import app.valdaren.domain.UpdateTzugUseCase;
import app.settings.Settings;
import media.FormState;

public final class ChoiceFormViewModel extends U_2 {
    public final String choiceId;
    public final UpdateTzugUseCase filter;
    public final Settings resources;
    public final MultiFlow dataSource;
    /**
     * Starts as a `FormState` with two empty strings, three nulls and `m9.t_2.N` as its sixth
     * field, the file list that `updateFilter` replaces.
     */
    public final j0_2 filterState;
    public final j0_2 optionsState;
    public final P_2 options;
    public final j0_2 choiceState;
    public final P_2 choice;
    public final P_2 dateSection;
    public final P_2 nameSection;
    public final P_2 decisionSection;
    public final P_2 dropdownSection;
    public final P_2 uploadSection;
    public final P_2 textSection;
    public final P_2 buttonSection;
    public final P_2 localisations;
    public final FlowAdapter sectionsArray;
    public final j0_2 selectedState;
    public final P_2 selected;

    public ChoiceFormViewModel(String str, GetTzugUseCase choiceFilterRepository, UpdateTzugUseCase choiceFilter, Settings choiceResources) {
        A9.l_2.f(str, "choiceId");
        this.choiceId = str;
        this.filter = choiceFilter;
        this.resources = choiceResources;
        // Built first because every section flow and the button flow combine it.
        this.dataSource = new MultiFlow(choiceFilterRepository.api.monthConfigFlow, 8, this);
        this.filterState = V_2.c(new FormState("", "", null, null, null, m9.t_2.N));
        this.optionsState = V_2.c(ScreenEmpty.INSTANCE);
        this.options = new P_2(this.optionsState);
        this.choiceState = V_2.c(null);
        this.choice = new P_2(this.choiceState);
        this.selectedState = V_2.c(null);
        this.selected = new P_2(this.selectedState);
        MultiFlow multiFlow = this.dataSource;
        FlowAdapter flowAdapter = new FlowAdapter(1, multiFlow);
        // The title and description depend only on the data source, not on the filter.
        this.localisations = a_2.u0(new CollectAdapter(flowAdapter, 3), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel2 = new DecisionSectionViewModel(this, null, 3);
        // Every section pairs `dataSource` with `filterState`. The integer given to
        // `DecisionSectionViewModel` selects the section: 3 name, 4 decision, 0 dropdown, 2
        // upload, 5 date, 1 text.
        this.nameSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel2), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel3 = new DecisionSectionViewModel(this, null, 4);
        this.decisionSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel3), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel4 = new DecisionSectionViewModel(this, null, 0);
        this.dropdownSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel4), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel5 = new DecisionSectionViewModel(this, null, 2);
        this.uploadSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel5), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel6 = new DecisionSectionViewModel(this, null, 5);
        this.dateSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel6), O_2.i(this), null);
        DecisionSectionViewModel decisionSectionViewModel7 = new DecisionSectionViewModel(this, null, 1);
        this.textSection = a_2.u0(new K_2(multiFlow, this.filterState, decisionSectionViewModel7), O_2.i(this), null);
        // The order here is the order of the sections in the combined array.
        FlowAdapter flowAdapter2 = new FlowAdapter(3, new g_2[]{this.nameSection, this.decisionSection, this.dropdownSection, this.uploadSection, this.dateSection, this.textSection});
        CombineSuspendFunction combineSuspendFunction = new CombineSuspendFunction(this, null, 2);
        // Keeps the same array flow that feeds the button, so readers see the sections in the same
        // order.
        this.sectionsArray = flowAdapter2;
        // The send button is rebuilt whenever the data or any section in the array changes.
        this.buttonSection = a_2.u0(new K_2(this.dataSource, flowAdapter2, combineSuspendFunction), O_2.i(this), null);
    }

    public final void updateFilter(NamedBytes filterItem) {
        j0_2 obj;
        Object obj2;
        // retry the compare-and-set until the state was not changed concurrently
        do {
            obj = this.filterState;
            obj2 = obj.getValue();
        } while (!obj.i(obj2, FormState.copy$default((FormState) obj2, null, null, null, null, null, m9.l_2.D0(m9.l_2.U0(((FormState) obj2).files, filterItem)), 31)));
    }

}
