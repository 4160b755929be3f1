package app.revocation

// The T-ZUG status screen (route "status" of the T-ZUG graph, KugRevocationScreens.RevocationRoute):
// its view model is app.ui.SettingsViewModel, its details the T-ZUG answer as the status model the first
// commit's MappingLambda 6 reads (TzugStatus, whose banner the dismissed banners filter out), its dialogs
// the view model's pending UiMessage.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.animation2.ScreenState
import app.banner.BannerConfig
import app.banner.toLabeledStatus
import app.choice.config.ChoiceState
import app.choice.config.TzugStatus
import app.di.AppBanner
import app.dispatch.ActionHandler
import app.licenses.ComposeHelpers
import app.media.RadioActionLambda
import app.session.ScreenHelpers
import app.ui.ActionRunner
import app.ui.ErrorMessage
import app.ui.SettingsViewModel
import app.ui.UiMessage
import app.ui.topbar.NavigationType
import app.choice.config.Revocation
import app.valdaren.data.TzugResponse
import kotlinx.coroutines.flow.StateFlow

typealias RevocationViewModel = SettingsViewModel

/** The screen's details: the T-ZUG status (status texts, button, revocation, info banner). */
typealias RevocationDetails = TzugStatus

/** The "really revoke?" dialog: its message is the revocation's confirmation message. */
typealias RevocationRequested = ErrorMessage

/** The revocation block of the status (title, description, confirmation message), if it can be revoked. */
val RevocationDetails.revocationNotice: Revocation?
    get() = revocation

/** The label of the status button, unless the answer hides it. */
val RevocationDetails.revocationAction: String?
    get() = buttonTitle

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.details: StateFlow<RevocationDetails?>
    get() = uiState as StateFlow<RevocationDetails?>

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.screenState: StateFlow<ScreenState>
    get() = stateView as StateFlow<ScreenState>

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.dialog: StateFlow<UiMessage?>
    get() = pendingView as StateFlow<UiMessage?>

/** Asks for confirmation: the revocation's confirmation message becomes the pending dialog (DispatchAction's default kind). */
fun SettingsViewModel.onAttemptRevocation() {
    val revocation = details.value?.revocationNotice ?: return
    app.document.DispatchAction(this, 29, RevocationRequested(revocation.confirmationMessage)).invoke()
}

/** Revokes the application (RadioActionLambda 16: SaveSettingsCoroutine). */
fun SettingsViewModel.revokeApplicationForm() {
    RadioActionLambda(0, this, SettingsViewModel::class.java, "revokeApplicationForm", "revokeApplicationForm()V", 0, 16).invoke()
}

/** Hides the banner (ActionHandler 25 adds it to the dismissed banners). */
fun SettingsViewModel.dismissBanner(banner: BannerConfig) {
    ActionHandler(1, this, SettingsViewModel::class.java, "dismissBanner", "dismissBanner(Lapp/banner/BannerConfig;)V", 0, 25).invoke(banner)
}

/** Closes the dialog if it is still the one shown (ActionRunner 0). */
fun SettingsViewModel.dismissDialog(dialog: UiMessage) {
    ActionRunner(this, 0, dialog).invoke()
}

/** Back, the T-ZUG title and the info action (the T-ZUG FAQ). */
@Composable
fun RevocationTopBar(onNavigateBack: () -> Unit, onInfo: () -> Unit) {
    ComposeHelpers.TopBar(
        navigation = NavigationType.Up,
        onNavigate = onNavigateBack,
        title = stringResource(R.string.btn_tzug),
        actions = {
            IconButton(onClick = onInfo) { Icon(painterResource(R.drawable.info), stringResource(R.string.info_action)) }
        },
    )
}

/**
 * The first commit's bottom bar (app.calendar.ui.ScreenContent 8 -> app.document.ContentLambda 5) over the
 * T-ZUG status it reads (TzugStatus): the revocation notice, then the status button, which opens the
 * choices when there is no revocation and else asks to revoke.
 */
@Composable
fun RevocationBottomBar(details: RevocationDetails?, onNavigateToChoices: () -> Unit, onAttemptRevocation: () -> Unit) {
    app.calendar.ui.ScreenContent(details, z9.a_2 { onNavigateToChoices() }, z9.a_2 { onAttemptRevocation() }, 8)
        .h(androidx.compose.runtime.currentComposer as x0.o_2, 0)
}

/**
 * The answer as the status screen's model (TzugStatus): its fields as they come, the banner unless
 * dismissed, the button's title only while shown (MappingLambda 6, over the dismissed banners).
 */
fun TzugResponse.toTzugStatus(dismissed: Set<*>): TzugStatus? {
    val status = status ?: return null
    return TzugStatus(
        choicesTitle, choicesDescription, choices ?: emptyList<Any>(), info?.toLabeledStatus()?.takeIf { it !in dismissed },
        status.title, status.description, status.reasonHeader, status.reasonDescription,
        status.takeIf { it.buttonVisible != false }?.buttonTitle,
        serviceAvailable, ChoiceState(status.icon),
        status.revocation?.let { Revocation(it.title, it.description, it.confirmationMessage) },
    )
}

/** The info banner (closable), then the status: title, text, the reason's header and text. */
@Composable
fun RevocationContent(details: RevocationDetails?, dismissBanner: (BannerConfig) -> Unit) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        AppBanner(details?.banner, dismissBanner, null)
        val status = details ?: return@Column
        status.title.let { Text(it, style = MaterialTheme.typography.h6) }
        status.description?.let { Text(it, style = MaterialTheme.typography.body1) }
        status.reasonHeader?.let { Text(it, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.subtitle1) }
        status.reasonDescription?.let { Text(it, style = MaterialTheme.typography.body2) }
    }
}

/** The dialog after the revoke: the icon (none for 0), the text and the confirm button, which closes it. */
@Composable
fun RevocationSuccessDialog(icon: Int, text: String, onDismiss: () -> Unit) {
    ScreenHelpers.AppDialog(
        title = null,
        icon = icon.takeIf { it != 0 },
        text = text,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = null,
        onDismissRequest = onDismiss,
    )
}
