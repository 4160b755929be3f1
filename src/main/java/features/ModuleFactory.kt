/*
 * Builds Koin-created objects and runs callbacks through one function class whose index picks the
 * action and whose arg0 carries a captured value. Index 0 builds a SessionViewModel from injected
 * dependencies, 1 launches time-piece processing on a summary view model, 2 reports a failed
 * request, 3 builds an OtpGenerator and any other index builds a PdfPreviewViewModel. Every branch
 * casts its untyped inputs, so a wrong type throws ClassCastException.
 */
package features

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.pdfconfig.PdfConfig
import app.calendarday.view.ActionContinuation
import app.config.SafeBuildConfig
import app.conversion.ui.PayoutActionHandler
import tracking.TrackingConfig
import app.errors.ErrorReporter
import app.login.LoginStore
import app.navigation3.SummaryViewModel
import okhttp3.Request
import app.onboarding.data.AuthSessionRepository
import app.onboarding.data.OnboardingSyncer
import app.drasara.PartTimeWorkItem
import app.drasara.TimePieceWorkItem
import app.pdf.PdfRendererManager
import app.pdf.DocumentSource
import app.pdf.PdfPreviewViewModel
import app.loginflow.LoginInteractor
import app.session.SessionViewModel
import app.session2.AuthRepository
import app.session2.OtpGenerator
import app.state2.ContentFlowHolder
import app.state3.EventFlowHolder
import app.ui.compose3.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private fun openTimePiece(navigator: Any?, timePieceItem: TimePieceWorkItem, partTimeItem: PartTimeWorkItem?) {
    // navigator must be a SummaryViewModel, or the cast throws.
    val viewModel = navigator as SummaryViewModel
    // Work runs in the view model's scope, so it is cancelled when that view model is cleared.
    viewModel.viewModelScope.launch {
        app.navigation3.ProcessEventCoroutine(viewModel, partTimeItem, timePieceItem).invoke(this)
    }
}

/**
 * The secret state is wrapped read-only, and arg0 must be an ActionContinuation whose result is
 * the coroutine scope.
 */
private fun Scope.createOtpGenerator(actions: Any?): OtpGenerator =
    OtpGenerator(
        flow.ReadOnlyStateFlow(get<LoginStore>().otpSecretState),
        (actions as ActionContinuation).invoke() as coroutines.CoroutineScope
    )

/**
 * Every dependency except the data loader comes from the Koin scope; the loader is the captured
 * arg0.
 */
private fun Scope.createSessionViewModel(explanationsSource: Any?): SessionViewModel =
    SessionViewModel(
        sessionRepository = get<LoginStore>(),
        navigator = get<EventFlowHolder>(),
        sessionProvider = get<AuthSessionRepository>(),
        authenticator = get<OnboardingSyncer>(),
        settingsStore = get<AuthRepository>(),
        koinContext = get<KoinInitializer>(),
        networkMonitor = get<LoginInteractor>(),
        appConfig = get<ContentFlowHolder>(),
        sessionStore = get<OtpGenerator>(),
        dataLoader = explanationsSource as PayoutActionHandler,
    )

private fun reportRequestError(scope: Any?, request: Request, throwable: Throwable) {
    // Here arg0 is the Koin Scope, not the p1 argument.
    ErrorReporter.reportError((scope as Scope).get<TrackingConfig>(), request, throwable)
}

private fun Scope.createPdfPreviewViewModel(params: ParametersHolder, actions: Any?): PdfPreviewViewModel =
    params.component1<DocumentSource>().let { pdfFile ->
        get<SafeBuildConfig>()
        // The document source is the first Koin parameter; the render manager gets the Context
        // from the scope.
        PdfPreviewViewModel(
            pdfFile,
            PdfRendererManager(get<Context>()),
            PdfConfig(actions as ActionContinuation),
        )
    }

class ModuleFactory(@JvmField val index: Int, @JvmField val arg0: Any?) : (Any?, Any?) -> Any? {
    /**
     * Indexes 4 and above all fall to the PDF branch; branches 1 and 2 return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (index) {
        0 -> (p1 as Scope).createSessionViewModel(arg0)
        1 -> openTimePiece(arg0, p1 as TimePieceWorkItem, p2 as PartTimeWorkItem?)
        2 -> reportRequestError(arg0, p1 as Request, p2 as Throwable)
        3 -> (p1 as Scope).createOtpGenerator(arg0)
        else -> (p1 as Scope).createPdfPreviewViewModel(p2 as ParametersHolder, arg0)
    }
}
