/*
 * Checks that a canteen filter chosen in one FilterViewModel outlives that view model's clearing
 * and shows as selected in the next one from the same session. Filters are loaded through
 * CanteenRepository first. settle waits until each sheet's filtersFlow is filled before it is
 * read.
 */
package synovio;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import androidx.lifecycle.ViewModelStore;
import app.filter2.FilterViewModel;
import canteen.menu.Filter;
import canteen.menu.UiEvent;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 33 (canteen filter): a filter chosen in the sheet and applied (the sheet closes at once,
 * clearing its view model) is stored, and the next filter sheet shows it chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class CanteenFilterTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /**
     * The cast is unchecked: filtersFlow's value is taken to be a list of Filter.
     */
    @SuppressWarnings("unchecked")
    static List<Filter> filters(FilterViewModel viewModel) {
        return (List<Filter>) viewModel.filtersFlow.getValue();
    }

    @Test
    public void appliedFilterIsKept() throws Exception {
        Scope session = DemoSession.open();
        DemoSession.await(DemoSession.get(session, CanteenRepository.class)::loadFilters);
        FilterViewModel sheet = DemoSession.get(session, FilterViewModel.class);
        settle(() -> !filters(sheet).isEmpty());
        // This toggles the first filter, the one later expected to come back EnabledSelected.
        new app.calendar5.ActionDispatcher(1, sheet, FilterViewModel.class, "toggleFilter", "", 0, 7).invoke(filters(sheet).get(0));
        // The sheet is put in a ViewModelStore so that the lambda's store.clear() clears it, as
        // closing the sheet does.
        ViewModelStore store = new ViewModelStore();
        store.put("filter", sheet);
        new app.navigation4.ActionRunner(sheet, 5, (z9.a_2) () -> { store.clear(); return kotlin.Unit.INSTANCE; }).a();

        FilterViewModel next = DemoSession.get(session, FilterViewModel.class);
        // This waits on the first filter's state as well as on a filled list, so the assertions
        // run only once the stored choice shows.
        settle(() -> !filters(next).isEmpty() && filters(next).get(0).state == UiEvent.EnabledSelected);
        assertEquals(UiEvent.EnabledSelected, filters(next).get(0).state);
        // The second filter was never toggled and stays unselected, so the choice is not applied
        // to every filter.
        assertEquals(UiEvent.EnabledUnselected, filters(next).get(1).state);
    }
}
