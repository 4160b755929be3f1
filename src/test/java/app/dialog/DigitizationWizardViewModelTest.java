package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.documenttree.data.DocumentTreeFetcher;
import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 21: the digitization wizard's accept sends the patch and closes the wizard; the documents then come digitally. */
@RunWith(RobolectricTestRunner.class)
public class DigitizationWizardViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void acceptSwitchesToDigital() throws Exception {
        Scope session = DemoSession.open();
        DigitizationWizardViewModel viewModel = DemoSession.get(session, DigitizationWizardViewModel.class);
        DemoSession.run((scope, cont) -> SessionStartCoroutineKt.SessionStartCoroutine(viewModel, cont));
        assertEquals(DigitizationWizardViewModel.Event.Accepted, viewModel.eventFlow.getValue());
        DocumentTreeFetcher fetcher = DemoSession.get(session, DocumentTreeFetcher.class);
        Object tree = DemoSession.run((scope, cont) -> fetcher.documentTree(cont));
        assertTrue(String.valueOf(tree), String.valueOf(tree).contains("Entgeltnachweise"));
    }
}
