// Parental-leave steps of AppNavGraph whose composables the fragment lacks: SUMMARY (ComposeScreenRenderer 3)
// and SIGNATURE_REQUIRED (ScreenComposable 1).
package app.drasara.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.calendarday.view.EventScreenLambda
import app.drasara.Application
import app.drasara.Localizations
import app.drasara.TimePieceWorkItem
import app.navigation3.NavMode
import app.payslip.sync.DrasaRaFormScaffold
import java.time.format.DateTimeFormatter

private val SUMMARY_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * The application as it will be sent (EventScreenLambda 3: heading, a sent application's statuses, child, periods,
 * contact and the summary text of the localizations) in the parental-leave form frame: back while the graph can go
 * back ([onNavigateBackward]), forward ([onNavigateForward]). Nothing until application and texts
 * are loaded.
 */
@Composable
fun SummaryStep(
    contentPadding: PaddingValues,
    viewModel: app.onboarding.ui.OnboardingViewModel,
    navGraph: NavMode,
    onNavigateForward: () -> Unit,
    onNavigateBackward: () -> Unit,
) {
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as Pair<*, *>?
    val application = state?.first as Application? ?: return
    val localizations = state.second as Localizations? ?: return
    DrasaRaFormScaffold(
        showBackButton = navGraph.canGoBack(),
        onNavigateBackward = onNavigateBackward,
        // The summary-only graph refuses forward (SummaryNavGraph); the child-edit graph's forward submits the child.
        isForwardEnabled = navGraph.destinations.size > 1,
        onNavigateForward = onNavigateForward,
        contentPadding = PaddingValues(),
    ) {
        // The work items' statuses show for a sent application; a first application's are left out, as it is not sent yet.
        EventScreenLambda(navGraph != NavMode.FIRST_APPLICATION_NAV_GRAPH, application, localizations, SUMMARY_DATE_FORMAT)
            .invoke(contentPadding, currentComposer, 0)
    }
    // Back goes through the graph's view model, as on the other steps (its position then follows).
    androidx.activity.compose.BackHandler(enabled = navGraph.canGoBack(), onBack = onNavigateBackward)
}

/**
 * The SIGNATURE_REQUIRED step: the time-piece work item's signing screen (bottombar.BottomBarKt's
 * TimePieceBottomBar, which ComposableWrapper 3 restarts) over the view model's pair of work item and
 * texts; signing is ClickAction 10 (the work item's signing URL to [onForward], which opens the signing
 * service, or a notice without one); back runs [onBack]. Nothing until both are loaded.
 */
@Composable
fun SignatureRequiredStep(
    contentPadding: PaddingValues,
    viewModel: app.ui.button.TimePieceViewModel,
    onForward: (Any?) -> Unit,
    onBack: () -> Unit,
) {
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as Pair<*, *>? ?: return
    val item = state.first as TimePieceWorkItem
    val context = androidx.compose.ui.platform.LocalContext.current
    val onSign = androidx.compose.runtime.remember(item) {
        app.beu.ClickAction(item, context, object : app.functions.Consumer1 { override fun invoke(p1: Any?): Any? = onForward(p1) })
    }
    bottombar.BottomBarKt.TimePieceBottomBar(contentPadding as app.webview.l0_2, onSign, item, state.second as Localizations, currentComposer, 0)
    androidx.activity.compose.BackHandler(onBack = onBack)
}
