/*
 * Drives the PDF preview from a single pdfFlow of ShareStatus values that starts at
 * PdfLoadingState. pdfState joins that flow with the renderer manager's state reader, and
 * previewState joins it with loadingFlow into a TopSectionState; fileFlow starts at null. A
 * ProviderConfig with the source is started under viewModelScope at construction, and onCleared
 * closes the renderer and deletes a Remote source's file.
 */
package app.pdf;

import app.pdfconfig.PdfConfig;

import L9.E_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;

public final class PdfPreviewViewModel extends ViewModel {
    public final String filesDirectory;
    public final PdfRendererManager pdfRepository;
    public final PdfConfig pdfConfig;
    public final j0_2 pdfFlow;
    public final P_2 pdfState;
    public final j0_2 loadingFlow;
    public final P_2 previewState;
    public final j0_2 fileFlow;
    public final P_2 fileState;
    public final DocumentSource source;

    public PdfPreviewViewModel(DocumentSource pdfConfig, PdfRendererManager pdfRepository, PdfConfig config) {
        super();
        A9.l_2.f(pdfConfig, "pdfConfig");
        this.filesDirectory = "com.audi.hrapp.files";
        this.source = pdfConfig;
        this.pdfRepository = pdfRepository;
        this.pdfConfig = config;
        j0_2 mutableStateFlow = V_2.c(PdfLoadingState.INSTANCE);
        this.pdfFlow = mutableStateFlow;
        PdfPageMapping mappingLambda = new PdfPageMapping(3, null);
        // Until the joined flow emits, pdfState reads PageLoading; PdfPageMapping is the lambda
        // that receives both values.
        this.pdfState = C9.a_2.u0(new K_2(mutableStateFlow, pdfRepository.getStateReader(), mappingLambda), ViewModelKt.getViewModelScope(this), PageLoading.INSTANCE);
        j0_2 mutableStateFlow2 = V_2.c(Boolean.FALSE);
        this.loadingFlow = mutableStateFlow2;
        // previewState starts with an empty title and all flags false, the same flags
        // PdfPreviewState yields for any status that is not Available. loadingFlow's Boolean is
        // the flag that hides the signing banner.
        this.previewState = C9.a_2.u0(new K_2(mutableStateFlow, mutableStateFlow2, new PdfPreviewState(pdfConfig, null)), ViewModelKt.getViewModelScope(this), new TopSectionState("", false, false, false));
        j0_2 deferredState = V_2.c(null);
        this.fileFlow = deferredState;
        this.fileState = new P_2(deferredState);
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ProviderConfig(pdfConfig, this, null), 3);
    }

    @Override
    public final void onCleared() {
        // The repository is closed before the file of the last file state is deleted. Any
        // Throwable is swallowed, so onCleared never throws. A state that is not a file state, or
        // has a null file, deletes nothing; nor does a Local source, whose file is the user's own.
        try {
            this.pdfRepository.close();
            Object value = this.pdfFlow.getValue();
            Available state = value instanceof Available && this.source instanceof Remote ? (Available) value : null;
            if (state != null) {
                File file = state.file;
                if (file != null) {
                    file.delete();
                }
            }
        } catch (Throwable th) {
            th.toString();
        }
    }
}
