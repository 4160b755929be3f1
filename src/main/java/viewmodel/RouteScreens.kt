// The ZWP overview screen (ZWP_OVERVIEW, NavRouteContent 6).
@file:JvmName("RouteScreens")

package viewmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.animation2.ScreenState
import app.conversion3.ConversionViewModel
import app.licenses.ComposeHelpers
import app.session.ScreenHelpers
import org.koin.androidx.compose.koinViewModel
import repository.ConversionLookupFlow
import zwp.ZwpResponse

/**
 * The ZWP conversions behind their load (the view model's load state, retry loads again): the
 * info banner until dismissed, the description with the BEU hint (the first commit's calendar.ui.ScreenContent 11:
 * while the app config has BEU on, its banner opens [onOpenYearly], the yearly BEU graph, NavGraphRegistrar 23),
 * then each conversion of the answer, a creatable one ([onCreate]) as its type and
 * subtitle (ViewModelScreens.CreatableConversionScreen), an existing one ([onOpenExisting]) as its
 * type and subtitle, and its delete behind a question; the FAQ ([onOpenFaq]) from the top bar.
 */
@Composable
fun RouteScreen(
    viewModel: ConversionViewModel?,
    onBack: () -> Unit,
    onOpenFaq: () -> Unit,
    onOpenYearly: () -> Unit,
    onCreate: (Any?) -> Unit,
    onOpenExisting: (Any?) -> Unit,
) {
    val model = viewModel ?: koinViewModel<ConversionViewModel>()
    // The one loading state holds the load's screen state or a delete's dialog state (SessionLoadAction).
    val loading = model.loadingFlow.collectAsState().value
    val description = model.subtitleFlow.collectAsState().value as String?
    val repositoryFlow = model.conversion.repository.flow
    val response = repositoryFlow.collectAsState().value as ZwpResponse?
    // The answer's info banner until dismissed (selectedItems), closed by dismissBanner (PayoutActionHandler 5).
    val banner = model.selectedItems.collectAsState().value as app.banner.BannerConfig?
    val onDismissBanner = remember(model) {
        app.conversion.ui.PayoutActionHandler(1, model, ConversionViewModel::class.java, "dismissBanner", "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 5)
    }
    val onAttemptDelete = remember(model) {
        app.conversion.ui.PayoutActionHandler(1, model, ConversionViewModel::class.java, "attemptDelete", "attemptDelete(Lapp/conversion2/ExistingConversion;)V", 0, 6)
    }
    ScreenHelpers.StateScreen(title = {
        ComposeHelpers.TopBar(onNavigate = onBack, title = stringResource(R.string.zwp_title), actions = {
            TextButton(onClick = onOpenFaq) { Text(text = stringResource(R.string.action_learn_more)) }
        })
    }, state = loading as? ScreenState ?: app.animation2.ScreenEmpty.INSTANCE, loading = loading as? app.animation2.DialogState) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            app.di.AppBanner(banner, { onDismissBanner.invoke(it) }, null)
            val features = model.conversionFlow.collectAsState().value as List<*>
            description?.let {
                app.calendar.ui.ScreenContent(title.Titled(it), features, onOpenYearly, 11).h(currentComposer as x0.o_2, 0)
            }
            for (dto in response?.conversions.orEmpty()) {
                // The conversion as the dialog reads it (ConversionLookupFlow: 0 creatable, 1 existing).
                val (id, kind) = when (dto) {
                    is zwp.CreatableConversion -> dto.conversionTypeId to 0
                    is zwp.ExistingConversion -> dto.id to 1
                    else -> continue
                }
                key(id, kind) {
                    val conversion = remember(id, kind) { ConversionLookupFlow(repositoryFlow, id, kind) }
                        .collectAsState(null).value
                    when (conversion) {
                        // A row's tap hands its conversion on: the first commit's app.ui.ActionRunner 10 (a
                        // creatable one) and app.conversion3.ConversionInvoker (an existing one).
                        is app.conversion2.CreatableConversion -> ViewModelScreens.CreatableConversionScreen(
                            conversion, app.ui.ActionRunner(onCreate, 10, conversion), currentComposer, 0,
                        )
                        is app.conversion2.ExistingConversion -> {
                            val name = conversion.conversionType.name
                            val label = if (conversion.subtitle != null) name + " " + conversion.subtitle else name
                            TextButton(onClick = { app.conversion3.ConversionInvoker(onOpenExisting as z9.Function1, conversion, 0).invoke() },
                                enabled = conversion.enabled) {
                                Text(text = label)
                            }
                            // Its delete asks first: the first commit's PayoutActionHandler 6 holds it as ConfirmDelete;
                            // only a changeable one's, as its dialog (ConversionStateLoader) and BEU's list offer it.
                            TextButton(onClick = { onAttemptDelete.invoke(conversion) }, enabled = conversion.enabled && conversion.changeableDeletable) {
                                Text(text = stringResource(R.string.bill_dialog_title))
                            }
                        }
                        else -> Unit
                    }
                    Divider()
                }
            }
        }
    }
    // The delete question (TitledActionLambda 1): Ja deletes (ActionRunner 11), Nein closes it (CallbackAction 9).
    (model.resultFlow.collectAsState().value as app.conversion3.ConfirmDelete?)?.let { confirm ->
        TitledDialog(stringResource(R.string.bill_dialog_title), { app.ui.ActionRunner(model, 11, confirm).invoke() },
            { app.calendar.CallbackAction(9, model).invoke() })
    }
}
