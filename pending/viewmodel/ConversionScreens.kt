// The ZWP overview over its view model (ScreenContentLambda 5; the ZWP_OVERVIEW route's screen,
// which NavRouteContent 6 calls as RouteScreens.RouteScreen with no view model), and the dialog
// that asks before a conversion is deleted (TitledActionLambda 1).
@file:JvmName("ConversionScreens")

package viewmodel

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.animation2.ScreenState
import app.banner.BannerConfig
import app.conversion.ui.PayoutActionHandler
import app.conversion2.Localizations
import app.conversion3.ConfirmDelete
import app.conversion3.ConversionViewModel
import app.navigation.NavGraphRegistrar
import app.session.ScreenHelpers
import app.calendar.CallbackAction
import app.ui.ActionRunner
import org.koin.androidx.compose.koinViewModel
import zwp.ZwpResponse

/**
 * The overview: the view model's load state, info banner (dismissed through the view model), conversion
 * types and the conversions of the last ZWP answer, in the scaffold of [ConversionScreensKt.showConversionDetails]. onInfo
 * opens the ZWP FAQ, onHeader the BEU graph, onCreate and onOpen a conversion's detail; a delete asks
 * first ([TitledDialog]) and then runs in the view model.
 */
@Composable
fun ConversionScreen(
    viewModel: ConversionViewModel?,
    onBack: () -> Unit,
    onInfo: NavGraphRegistrar,
    onHeader: NavGraphRegistrar,
    onCreate: (Any?) -> Unit,
    onOpen: (Any?) -> Unit,
) {
    val model = viewModel ?: koinViewModel<ConversionViewModel>()
    val loadState = model.loadingFlow.N.collectAsState().value as ScreenState
    val types = model.titleFlow.N.collectAsState().value as List<*>
    val description = model.subtitleFlow.N.collectAsState().value as String?
    val banner = model.selectedItems.N.collectAsState().value as BannerConfig?
    val answer = model.conversion.repository.flow.N.collectAsState().value as ZwpResponse?
    val dialog = model.resultFlow.N.collectAsState().value
    val answerTexts = answer?.localizations
    val texts = Localizations(
        description ?: answerTexts?.textDescription ?: "",
        answerTexts?.textChoice ?: "",
        answerTexts?.textChoiceWarning ?: "",
    )
    ConversionScreensKt.showConversionDetails(
        object : functions.Callback {
            override fun invoke(): Any? = onBack()
        },
        banner, loadState, types, answer?.conversions ?: emptyList<Any?>(), texts, onInfo,
        consumer(onCreate), onHeader, consumer(onOpen),
        // The view model's delete request (ConfirmDelete) and banner dismissal.
        consumer(PayoutActionHandler(1, model, ConversionViewModel::class.java, "onConversionAttemptDelete", "onConversionAttemptDelete(Lapp/conversion2/ExistingConversion;)V", 0, 6)::invoke),
        consumer(PayoutActionHandler(1, model, ConversionViewModel::class.java, "dismissBanner", "dismissBanner(Lapp/banner/BannerConfig;)V", 0, 5)::invoke),
        currentComposer, 0, 0,
    )
    if (dialog is ConfirmDelete) {
        TitledDialog(
            stringResource(app.R.string.bill_dialog_title),
            { ActionRunner(model, 11, dialog).invoke() },
            { CallbackAction(9, model).invoke() },
        )
    }
}

/** A delete question: the title, the conversion delete message, confirm and cancel (both close it). */
@Composable
fun TitledDialog(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ScreenHelpers.AppDialog(
        title = title,
        text = stringResource(app.R.string.bill_dialog_message),
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(2131886817)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131886823)) } },
        onDismissRequest = onDismiss,
    )
}

private fun consumer(block: (Any?) -> Unit): functions.Consumer1 = object : functions.Consumer1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
