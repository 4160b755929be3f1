package app.dispatch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.licenses.ComposeHelpers
import app.session.ScreenHelpers
import clipboard.ClipboardAccess
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The bank details (IBAN) screen of one account type: the holder, the IBAN field with the bank the
 * check found, the date it takes effect and, when the clipboard holds an IBAN, the offer to take it.
 * Leaving (back, the top bar's back) is the view model's routeToNextStep: an untouched form closes
 * at once (ApprovalEvent), a changed one asks first (VerificationEvent; confirming is ActionRunner 1,
 * which closes as a posted account does). "Submit" posts the approved IBAN; once posted the screen closes.
 */
@Composable
fun BankingDetailScreen(viewModel: IbanViewModel, onNavigateUp: () -> Unit) {
    val form = viewModel.formState.collectAsState().value as IbanFormState
    val screenState = viewModel.uiState.collectAsState().value
    val approval = viewModel.approvalStatus.collectAsState().value
    val verification = viewModel.verificationStatus.collectAsState().value
    // The view model's actions, as the screen's references to them.
    val removeClipboard = ActionRunner(0, viewModel, IbanViewModel::class.java, "removeClipboardIban", "removeClipboardIban()V", 0, 0)
    val pasteClipboard = ActionRunner(0, viewModel, IbanViewModel::class.java, "pasteClipboardIban", "pasteClipboardIban()V", 0, 2)
    val next = ActionRunner(0, viewModel, IbanViewModel::class.java, "routeToNextStep", "routeToNextStep()V", 0, 3)
    val submit = ActionRunner(0, viewModel, IbanViewModel::class.java, "submitIban", "submitIban()V", 0, 4)
    val verificationShown = ActionRunner(0, viewModel, IbanViewModel::class.java, "onVerificationShown", "onVerificationShown()V", 0, 5)
    val leave = ActionRunner(0, viewModel, IbanViewModel::class.java, "leave", "leave()V", 0, 1)
    androidx.activity.compose.BackHandler { next.invoke() }

    // The clipboard is read once for the view model: an IBAN in it becomes the screen's offer.
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        L9.E_2.r(this, null, null, IbanLookupCoroutine(ClipboardAccess(context), viewModel, null), 3)
    }
    // Leaving an untouched form, a confirmed leave and the posted account end the screen.
    LaunchedEffect(approval) {
        if (approval != null) onNavigateUp()
    }
    Column(Modifier.fillMaxSize()) {
        DetailTopBar({ next.invoke() }, { if (form.ibanState is ApprovedState) submit.invoke() }, Modifier)
        when (screenState) {
            is FullscreenLoading -> Text(stringResource(R.string.banner_loading))
            is FullscreenFailure -> Text(stringResource(R.string.banking_detail_submit_failed))
            // The post's dialog task (SessionLoader): its loading, or its failure until accepted.
            is app.animation2.DialogState -> F5.renderDialogState(screenState, androidx.compose.foundation.layout.PaddingValues(0.dp), Modifier)
            else -> Unit
        }
        val ibanState = form.ibanState
        val submitEnabled = ibanState is ApprovedState && viewModel.localeCountry.text.isNotEmpty()
        DetailContent(
            { pasteClipboard.invoke() },
            ibanState,
            submitEnabled,
            { removeClipboard.invoke() },
            { next.invoke() },
            form.holder,
            viewModel.localeCountry,
            form.bankName,
            form.bic,
            form.clipboardIban,
            form.validFrom,
            false,
            { submit.invoke() },
        )
    }
    // Leaving a changed form asks first: yes leaves, no stays.
    if (verification != null) {
        ScreenHelpers.AppDialog(
            title = stringResource(R.string.nav_banking_details),
            text = stringResource(R.string.banking_detail_verification),
            confirmButton = { TextButton(onClick = { leave.invoke() }) { Text(stringResource(R.string.action_yes)) } },
            dismissButton = { TextButton(onClick = { verificationShown.invoke() }) { Text(stringResource(R.string.action_no)) } },
            onDismissRequest = { verificationShown.invoke() },
        )
    }
}

/** The screen's top bar: back, the title and the "next" action. */
@Composable
fun DetailTopBar(onNavigateUp: () -> Unit, onNext: () -> Unit, modifier: Modifier) {
    ComposeHelpers.TopBar(
        modifier = modifier,
        onNavigate = onNavigateUp,
        title = stringResource(R.string.nav_banking_details),
        actions = { TextButton(onClick = onNext) { Text(stringResource(R.string.banking_detail_submit)) } },
    )
}

/**
 * The form: the first commit's DatedDetailsContent (the clipboard offer's buttons while an IBAN waits in the
 * clipboard, the holder, the IBAN field with the check's error, the bank, the BIC and the date it takes
 * effect), the check's progress, then "submit" (enabled only for an approved, non-empty IBAN).
 */
@Composable
fun DetailContent(
    onPasteClipboard: () -> Unit,
    ibanState: IbanState?,
    submitEnabled: Boolean,
    onDismissClipboard: () -> Unit,
    onNext: () -> Unit,
    holder: String,
    iban: TextFieldState,
    bankName: String?,
    bic: String?,
    clipboardIban: String?,
    validFrom: LocalDate?,
    approvalStep: Boolean,
    onSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // An IBAN of the wrong length is invalid without a message (RefreshEntryJob: InvalidState(null));
        // only a checked one names its error.
        val error = if (ibanState is InvalidState && ibanState.errorMessage != null) stringResource(
            if (ibanState.errorMessage == IbanError.NETWORK_ISSUE) R.string.banking_detail_network_issue
            else R.string.banking_detail_invalid
        ) else null
        DatedDetailsContent(
            clipboardIban != null && !approvalStep,
            object : z9.Callback { override fun invoke() = onDismissClipboard() },
            object : z9.Callback { override fun invoke() = onPasteClipboard() }, holder, error,
            iban as U8.o_2, bankName, bic, validFrom,
        ).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
        if (ibanState is CheckingState) Text(stringResource(R.string.banking_detail_checking))
        Button(onClick = onSubmit, enabled = submitEnabled) { Text(stringResource(R.string.banking_detail_submit)) }
    }
}

/** How the screen shows the date the new IBAN takes effect. */
@JvmField
val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** The clipboard offer's buttons: close the offer, take the IBAN from the clipboard. */
@Composable
fun ActionButtons(onDismissClipboard: () -> Unit, onPasteClipboard: () -> Unit, modifier: Modifier) {
    Row(modifier) {
        TextButton(onClick = onDismissClipboard) { Text(stringResource(R.string.action_close)) }
        TextButton(onClick = onPasteClipboard) { Text(stringResource(R.string.banking_detail_paste)) }
    }
}
