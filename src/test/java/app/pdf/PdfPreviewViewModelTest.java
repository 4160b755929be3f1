package app.pdf;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolderKt;

/** Job 20: the PDF screen's view model, made by Koin for a remote document, fetches the file and opens it. */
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
    }

    /** The opened document is handed to a PDF app through the app's FileProvider (the view intent). */
    @Test
    public void openedDocumentGoesToAViewer() throws Exception {
        Scope session = DemoSession.open();
        PdfPreviewViewModel viewModel = session.get(Reflection.getOrCreateKotlinClass(PdfPreviewViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new Remote("Entgeltnachweis", "doc-1")));
        settle(() -> viewModel.pdfFlow.getValue() instanceof Available);
        java.util.List<Object> started = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> startActivity = intent -> {
            started.add(intent);
            return kotlin.Unit.INSTANCE;
        };
        // The screen's Herunterladen (ViewModelActionAdapter 11, onDownload) puts the view event up.
        new app.navigation4.ViewModelActionAdapter(0, viewModel, PdfPreviewViewModel.class, "onDownload", "onDownload()V", 0, 11).a();
        PdfView event = (PdfView) viewModel.fileFlow.getValue();
        new app.dispatch.UiEventHandler(startActivity, 19, org.robolectric.RuntimeEnvironment.getApplication()).invoke(event);
        android.content.Intent chooser = (android.content.Intent) started.get(0);
        android.content.Intent view = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(view), "application/pdf".equals(view.getType()) && "content".equals(view.getData().getScheme()));
    }
}
