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
import app.navigation3.NavMode
import app.payslip.sync.DrasaRaFormScaffold
import java.time.format.DateTimeFormatter

private val SUMMARY_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * The application as it will be sent (EventScreenLambda 3: heading, child, periods, contact and the
 * summary text of the localizations) in the parental-leave form frame: back while the graph can go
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
        // The work items' statuses are left out: the application is not sent yet.
        EventScreenLambda(false, application, localizations, SUMMARY_DATE_FORMAT)
            .invoke(contentPadding, currentComposer, 0)
    }
    // Back goes through the graph's view model, as on the other steps (its position then follows).
    androidx.activity.compose.BackHandler(enabled = navGraph.canGoBack(), onBack = onNavigateBackward)
}

/**
 * The SIGNATURE_REQUIRED step: the signing explanation of the localizations in the form frame; back
 * runs [onBack], forward hands the submitted application's signing URL (the view model's) to
 * [onForward], which opens the signing service. Nothing until the texts are loaded.
 */
@Composable
fun SignatureRequiredStep(
    contentPadding: PaddingValues,
    viewModel: g6.SignatureRequiredViewModel,
    onForward: (Any?) -> Unit,
    onBack: () -> Unit,
) {
    val url = viewModel.url.collectAsState().value
    val localizations = (viewModel.localizations as kotlinx.coroutines.flow.Flow<*>).collectAsState(null).value as Localizations? ?: return
    DrasaRaFormScaffold(
        showBackButton = true,
        onNavigateBackward = onBack,
        isForwardEnabled = url != null,
        onNavigateForward = { onForward(url) },
        contentPadding = contentPadding,
    ) {
        androidx.compose.material.Text(text = localizations.signingExplanation)
    }
    androidx.activity.compose.BackHandler(onBack = onBack)
}
