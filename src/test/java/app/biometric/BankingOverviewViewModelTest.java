/*
 * Opens a demo session scope, takes the bank overview view model from it and starts collecting its
 * uiState. Then it waits for a first state, checks that the state's text holds a known account
 * number, and checks that opening the main account publishes a detail event naming the holder.
 */
package app.biometric;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import app.banking.AccountType;
import kotlinx.coroutines.flow.FlowKt;

/** Job 24: the bank details screen's view model shows the accounts and opens an account's detail with its holder. */
@RunWith(RobolectricTestRunner.class)
public class BankingOverviewViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void showsAccountsAndOpensTheDetail() throws Exception {
        Scope session = DemoSession.open();
        BankingOverviewViewModel viewModel = DemoSession.get(session, BankingOverviewViewModel.class);
        FlowKt.launchIn(viewModel.uiState, androidx.lifecycle.O_2.i(viewModel));
        // Waits for a non-null state, so the text check below doesn't read the flow's empty start.
        settle(() -> viewModel.uiState.getValue() != null);
        assertTrue(String.valueOf(viewModel.uiState.getValue()).contains("DE02120300000000202051"));
        viewModel.onNavigateToDetail(AccountType.HAUPT);
        // Any other event type fails here with a ClassCastException, before assertNotNull runs.
        NavigateToDetail event = (NavigateToDetail) viewModel.navigation.getValue();
        assertNotNull(event);
        assertTrue(event.accountType == AccountType.HAUPT && "Erika Muster".equals(event.accountHolder));
    }
}
