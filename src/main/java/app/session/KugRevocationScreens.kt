/*
 * Builds the Compose screens for the time-info overview and for revoking an application. Each
 * route takes its view model from Koin, collects the view model's state flows into plain values
 * and passes them, with the navigation callbacks, to a screen function that lays them out in a
 * form scaffold and holds no view model itself. The revocation route also shows a confirmation or
 * a success dialog, depending on the dialog value the view model currently holds.
 */
package app.session

// The time-info (KUG) and T-ZUG revocation screens that ScreenHelpers' companion held in the first
// commit. Their view models are pending Java classes (the KUG/time-info one is
// app.timeinfo.TimerViewModel = Koin's H6.TimeInfoViewModel: time = screen state, timeMessage = the
// time messages, messages = the time info; RevocationViewModel = app.ui.SettingsViewModel), so they
// live here, outside ScreenHelpers.kt in src; the Java callers (NavRouteContent, SlideTransition,
// ScreenContentLambda) call them on KugRevocationScreens. The scaffolds are FormScaffolds.formScaffold.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.animation2.ScreenState
import app.banner.BannerConfig
import app.scaffold.FormScaffolds.formScaffold as ActionScaffold
import app.scaffold.FormScaffolds.formScaffold as AppScaffold
import app.components.HeaderBar
import app.kug.KugContent
import app.kug.KugOverview
import app.timeinfo.TimerViewModel
import app.session.ScreenHelpers.Companion.ConfirmationDialog as ConfirmRevocationDialog
import app.revocation.RevocationBottomBar
import app.revocation.RevocationCompleted
import app.revocation.RevocationContent
import app.revocation.RevocationDetails
import app.revocation.RevocationRequested
import app.revocation.RevocationSuccessDialog
import app.revocation.RevocationTopBar
import app.revocation.RevocationViewModel
import app.revocation.details
import app.revocation.dialog
import app.revocation.dismissBanner
import app.revocation.dismissDialog
import app.revocation.onAttemptRevocation
import app.revocation.revocationAction
import app.revocation.revocationNotice
import app.revocation.revokeApplicationForm
import app.revocation.screenState
import org.koin.androidx.compose.koinViewModel

object KugRevocationScreens {

    /**
     * Java callers see this route under its own name, with the view model defaulting to Koin's
     * instance.
     */
    @Composable
    @JvmStatic
    fun KugRoute(
        viewModel: TimerViewModel = koinViewModel(),
        header: () -> Unit,
        layout: () -> Unit,
        onKugClick: () -> Unit,
    ) {
        // Each collected value is cast to the type the screen takes; the overview may be null, but
        // a state or selection of another type throws at composition.
        KugScreen(
            state = viewModel.time.collectAsState().value as ScreenState,
            selection = viewModel.timeMessage.collectAsState().value as Set<*>,
            overview = viewModel.messages.collectAsState().value as KugOverview?,
            header = header,
            layout = layout,
            onKugClick = onKugClick,
        )
    }

    /**
     * Seen from Java as KugContent.
     */
    @Composable
    @JvmStatic
    @JvmName("KugContent")
    fun KugScreen(
        state: ScreenState,
        selection: Set<*>,
        overview: KugOverview?,
        header: () -> Unit,
        layout: () -> Unit,
        onKugClick: () -> Unit,
    ) {
        // The bottom bar is always shown here, unlike the revocation screen's, which depends on
        // the details.
        AppScaffold(
            topBar = { HeaderBar(header) },
            state = state,
            // The time info tab's bottom bar (ComposableLambdas 4, which NavGraphLambda2 reads at timeInfoNavGraph).
            bottomBar = { (app.common.compose.ComposableLambdas.lambda4 as @Composable () -> Unit)() },
            bottomBarVisible = true,
        ) {
            KugContent(overview, selection, layout, onKugClick)
        }
    }

    /**
     * Seen from Java as SessionScreen.
     */
    @Composable
    @JvmStatic
    @JvmName("SessionScreen")
    fun RevocationRoute(
        viewModel: RevocationViewModel = koinViewModel(),
        onNavigateBack: () -> Unit,
        layout: () -> Unit,
        onNavigateToChoices: () -> Unit,
    ) {
        // The view model's actions go in as method references, so the screen recomposes from the
        // collected details and state alone.
        RevocationScreen(
            onNavigateBack = onNavigateBack,
            layout = layout,
            onNavigateToChoices = onNavigateToChoices,
            onAttemptRevocation = viewModel::onAttemptRevocation,
            details = viewModel.details.collectAsState().value,
            state = viewModel.screenState.collectAsState().value,
            dismissBanner = viewModel::dismissBanner,
        )
        // Both dismiss lambdas hand the shown dialog back to the view model, so it clears that
        // dialog; confirming the requested revocation calls revokeApplicationForm instead.
        when (val dialog = viewModel.dialog.collectAsState().value) {
            is RevocationRequested -> ConfirmRevocationDialog(
                dialog.message,
                viewModel::revokeApplicationForm,
                { viewModel.dismissDialog(dialog) },
            )

            is RevocationCompleted -> RevocationSuccessDialog(
                0,
                stringResource(2131886937),
                { viewModel.dismissDialog(dialog) },
            )

            // No dialog value means nothing is drawn over the screen.
            null -> Unit
        }
    }

    @Composable
    @JvmStatic
    fun RevocationScreen(
        onNavigateBack: () -> Unit,
        layout: () -> Unit,
        onNavigateToChoices: () -> Unit,
        onAttemptRevocation: () -> Unit,
        details: RevocationDetails?,
        state: ScreenState,
        dismissBanner: (BannerConfig) -> Unit,
    ) {
        // Null details, as before they load, hide the bar; loaded details with no action but a
        // notice still show it, so the notice stays visible.
        val showBottomBar = details?.revocationAction != null || details?.revocationNotice != null
        ActionScaffold(
            topBar = { RevocationTopBar(onNavigateBack, layout) },
            state = state,
            bottomBar = { RevocationBottomBar(details, onNavigateToChoices, onAttemptRevocation) },
            bottomBarVisible = showBottomBar,
        ) {
            // The content gets the banner dismissal so that a banner closed there is reported back
            // through the view model.
            RevocationContent(details, dismissBanner)
        }
    }

}
