package app.di

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import api.error.ApiIoException
import api.error.ClientFailure
import api.error.IoFailure
import api.error.ServerFailure
import app.R
import app.licenses.ComposeHelpers
import app.model.ButtonLink
import app.model.KillSwitch
import app.session.ScreenHelpers

/*
 * The dialogs of the login screen (LoginScreenKt shows them for the session's queued dialogs through
 * UiComponentsKt): each is the app's AppDialog with its texts and buttons.
 */

@Composable
private fun DialogButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}

/** A dialog with a title, a text, an optional second button and the confirming one. */
@Composable
private fun LoginDialog(
    title: String,
    text: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = onDismiss,
) {
    ScreenHelpers.AppDialog(
        title = title,
        text = text,
        confirmButton = { DialogButton(confirmText, onConfirm) },
        dismissButton = if (dismissText != null && onDismiss != null) ({ DialogButton(dismissText, onDismiss) }) else null,
        onDismissRequest = onDismissRequest,
    )
}

/**
 * The second factor is applied for outside the app (the setup page's "Zweiten Faktor beantragen"):
 * the help web page opens (settings_link_target, as the contact sheet's "Zur Hilfe" link opens it).
 */
@Composable
fun ApplySecondFactorDialog(onDismiss: () -> Unit, onIntent: (Intent) -> Unit) {
    val target = stringResource(R.string.settings_link_target)
    LoginDialog(
        stringResource(R.string.second_factor_apply),
        stringResource(R.string.login_apply_second_factor_text),
        stringResource(R.string.settings_link_label_second),
        {
            onDismiss()
            onIntent(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
        },
        stringResource(R.string.login_cancel),
        onDismiss,
    )
}

/**
 * The user types the second-factor secret into the first commit's input section (app.calendar.ui.ScreenContent 6:
 * the key field, masked until its toggle shows it, with its length counter; the keyboard's action submits it);
 * confirming hands it to onSubmit.
 */
@Composable
fun SecretInputDialog(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    val value = remember { mutableStateOf("") }
    val masked = remember { mutableStateOf(true) }
    ScreenHelpers.AppDialog(
        title = stringResource(R.string.login_secret_title),
        text = stringResource(R.string.login_secret_text),
        content = {
            val section = app.calendar.ui.ScreenContent(value, z9.c_2 { onSubmit(it as String); Unit }, masked, 6)
            (section as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
        },
        confirmButton = { DialogButton(stringResource(R.string.login_secret_submit)) { onSubmit(value.value) } },
        dismissButton = { DialogButton(stringResource(R.string.login_cancel), onDismiss) },
        onDismissRequest = onDismiss,
    )
}

/** The submitted secret was rejected. */
@Composable
fun InvalidSecretDialog(onDismiss: () -> Unit) {
    LoginDialog(
        stringResource(R.string.login_secret_invalid_title),
        stringResource(R.string.login_secret_invalid_text),
        stringResource(R.string.login_ok),
        onDismiss,
        onDismissRequest = onDismiss,
    )
}

/** After sign-in: the user is asked to stay signed in; confirming saves the login. */
@Composable
fun StaySignedInDialog(onConfirm: () -> Unit) {
    LoginDialog(
        stringResource(R.string.login_remember_title),
        stringResource(R.string.login_remember_text),
        stringResource(R.string.login_ok),
        onConfirm,
    )
}

/** A blocking wait while the session starts: no buttons. */
@Composable
fun WaitDialog() {
    ScreenHelpers.AppDialog(
        title = null,
        text = stringResource(R.string.login_wait),
        confirmButton = {},
        dismissButton = null,
        onDismissRequest = null,
    )
}

/**
 * A failed request's message. errorMessage names the HR API's failures; a sign-in step's failure
 * (AuthSession's ApiIoException) reads as the one of its kind: no answer as an I/O failure, a 401
 * with a password-state message (LoginErrorMessages) as a password to change, a server failure as
 * the server's.
 */
@Composable
private fun errorText(error: Throwable): String = when ((error as? ApiIoException)?.cause) {
    is IoFailure -> stringResource(R.string.error_io)
    is ClientFailure -> stringResource(R.string.login_password_change)
    is ServerFailure -> stringResource(R.string.error_server)
    else -> with(ComposeHelpers) { error.errorMessage(LocalContext.current) }
}

/** A failed request: its title and message, OK, and a retry button where a retry is given. */
@Composable
fun RequestErrorDialog(error: Throwable, onDismiss: () -> Unit, onRetry: (() -> Unit)?) {
    val context = LocalContext.current
    val title = with(ComposeHelpers) { error.errorTitle(context) }
    val message = errorText(error)
    LoginDialog(
        title,
        message,
        if (onRetry != null) stringResource(R.string.error_dialog_second) else stringResource(R.string.login_ok),
        onRetry ?: onDismiss,
        if (onRetry != null) stringResource(R.string.login_cancel) else null,
        onDismiss,
    )
}

/** The auth server refused the sign-in (AuthenticateCookieCall): its reason, then close. */
@Composable
fun RefusedSignInDialog(text: Int, onDismiss: () -> Unit) {
    LoginDialog(stringResource(R.string.error_title_generic), stringResource(text), stringResource(R.string.login_ok), onDismiss,
        onDismissRequest = onDismiss)
}

/** A server failure: retry, back to the login start (the third button), or close. */
@Composable
fun ServerFailureDialog(error: Throwable, onDismiss: () -> Unit, onRetry: () -> Unit, onRestart: () -> Unit) {
    val context = LocalContext.current
    ScreenHelpers.AppDialog(
        title = with(ComposeHelpers) { error.errorTitle(context) },
        text = errorText(error),
        confirmButton = { DialogButton(stringResource(R.string.error_dialog_second), onRetry) },
        dismissButton = {
            DialogButton(stringResource(R.string.login_cancel), onDismiss)
            DialogButton(stringResource(R.string.login_restart), onRestart)
        },
        onDismissRequest = onDismiss,
    )
}

/** A secure connection failed: a wrong device clock is the usual cause, so the date settings open. */
@Composable
fun SslFailureDialog(error: Throwable, onDismiss: () -> Unit, onIntent: (Intent) -> Unit) {
    val context = LocalContext.current
    LoginDialog(
        with(ComposeHelpers) { error.errorTitle(context) },
        stringResource(R.string.login_ssl_text),
        stringResource(R.string.login_open_settings),
        {
            onDismiss()
            onIntent(Intent(Settings.ACTION_DATE_SETTINGS))
        },
        stringResource(R.string.login_cancel),
        onDismiss,
    )
}

/** The answer could not be read: this app version is out of date, so the store page opens. */
@Composable
fun UpdateRequiredDialog(onDismiss: () -> Unit, onIntent: (Intent) -> Unit) {
    val context = LocalContext.current
    LoginDialog(
        stringResource(R.string.error_title_generic),
        stringResource(R.string.login_update_text),
        stringResource(R.string.login_update),
        {
            onDismiss()
            onIntent(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        },
        stringResource(R.string.login_cancel),
        onDismiss,
    )
}

/** The device failed the integrity check: the app can only be closed. */
@Composable
fun SecurityDialog(textRes: Int, onExitApp: () -> Unit) {
    LoginDialog(
        stringResource(R.string.login_security_title),
        stringResource(textRes),
        stringResource(R.string.login_exit_app),
        onExitApp,
        onDismissRequest = onExitApp,
    )
}

/**
 * The app is switched off by its configuration: title, message and a button per link, the first commit's link
 * button (app.document.ComposeDispatcher 13: the link's text; its click hands the link's url intent to onIntent,
 * DispatchAction 22).
 */
@Composable
fun KillSwitchDialog(killSwitch: KillSwitch, onIntent: (Intent) -> Unit) {
    val intents = remember(onIntent) {
        object : functions.Consumer1, app.function.Consumer1 {
            override fun invoke(p1: Any?): Any? = onIntent(p1 as Intent)
        }
    }
    ScreenHelpers.AppDialog(
        title = killSwitch.title,
        text = killSwitch.message,
        confirmButton = {
            for (link in killSwitch.links.orEmpty()) {
                (app.document.ComposeDispatcher(link as ButtonLink, 13, intents) as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
            }
        },
        dismissButton = null,
        onDismissRequest = null,
    )
}
