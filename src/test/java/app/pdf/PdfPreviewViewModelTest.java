package app.pdf;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolderKt;

/** Job 20: the PDF screen's view model, made by Koin for a remote document, fetches the file and opens it on its first page; a local document's file outlives the screen. */
@RunWith(RobolectricTestRunner.class)
public class PdfPreviewViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void fetchesAndOpensTheDocument() throws Exception {
        Scope session = DemoSession.open();
        PdfPreviewViewModel viewModel = session.get(Reflection.getOrCreateKotlinClass(PdfPreviewViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new Remote("Entgeltnachweis", "doc-1")));
        settle(() -> !(viewModel.pdfFlow.getValue() instanceof PdfLoadingState));
        Object state = viewModel.pdfFlow.getValue();
        assertTrue(String.valueOf(state), state instanceof Available);
        assertTrue(((Available) state).file.isFile());
        // Its one page is rendered (HostPdfRenderer on the host).
        Object page = viewModel.pdfRepository.getPageState().getValue();
        assertTrue(String.valueOf(page), page instanceof Success && ((Success) page).pageTotal == 1);
        // A document on the device opens from its own path: leaving the screen keeps the user's file.
        java.io.File own = java.io.File.createTempFile("own", ".pdf");
        PdfPreviewViewModel local = session.get(Reflection.getOrCreateKotlinClass(PdfPreviewViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new Local("Dokument", own.getPath(), true, false)));
        settle(() -> local.pdfFlow.getValue() instanceof Available);
        local.onCleared();
        assertTrue(own.isFile());
    }
}
