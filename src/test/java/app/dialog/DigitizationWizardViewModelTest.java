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

    /** The wizard screen resolves its view model from the root scope (koinViewModel): the patcher is the session's. */
    @Test
    public void screenResolvesTheViewModel() throws Exception {
        Scope session = DemoSession.open();
        Scope root = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        DigitizationWizardViewModel viewModel = root.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DigitizationWizardViewModel.class), null, null);
        assertTrue(viewModel.repository == DemoSession.get(session, app.digitization2.PatchDigitizer.class));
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
