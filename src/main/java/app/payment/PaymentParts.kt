// Parts of the payslip screen that the compose helpers call: the body (the decompiled screen content of
// app.calendar5), the options of its dialog, and the list of accumulated values that switches between
// the selected entry and all entries.
package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation2.DialogState
import app.animation2.ScreenState
import app.banner.BannerConfig
import app.calendar5.ScreenContent
import app.calendar5.TopBarState
import app.calendar5.ViewPagerState
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** What the accumulated list keeps across its two forms: the scroll position. */
class AccumulationState {
    val listState = LazyListState()
}

/** All entries when expanded, else only the selected one; a click on an entry selects it. */
@Composable
fun AccumulatedItems(list: List<Any>, selected: Int, expanded: Boolean, onSelect: (Int) -> Unit, state: AccumulationState) {
    val shown = if (expanded) list.indices.toList() else listOf(selected).filter { it in list.indices }
    LazyColumn(state = state.listState, modifier = Modifier.fillMaxWidth()) {
        items(shown) { index ->
            Text(
                text = list[index].toString(),
                modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(horizontal = 16.dp, vertical = 8.dp),
                style = if (index == selected) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body1
            )
        }
    }
}

/** The screen's scaffold and pager, with the download dialog and loading states: app.calendar5.ScreenContent. */
@Composable
fun PaymentBody(
    downloadState: DialogState,
    loadingState: ScreenState,
    uiState: TopBarState,
    onBack: () -> Unit,
    onDownload: () -> Unit,
    onToggleViewMode: () -> Unit,
    scope: CoroutineScope,
    sheetState: t0.o1_2,
    banner: BannerConfig?,
    onDismissBanner: (BannerConfig) -> Unit,
    selection: ViewPagerState?,
    onPositionChange: (Int) -> Unit
) {
    ScreenContent(
        loadingState, downloadState, uiState,
        z9.a_2 { onBack() }, z9.a_2 { onDownload() }, z9.a_2 { onToggleViewMode() },
        R9.d_2(scope.coroutineContext), sheetState, banner,
        z9.c_2 { onDismissBanner(it as BannerConfig) }, selection,
        z9.c_2 { onPositionChange((it as Number).toInt()) }
    ).h(currentComposer, 0)
}

/** The dialog's options as the top bar state allows them: download, accumulated view, share. */
@Composable
fun PaymentOptions(uiState: TopBarState, onDownload: () -> Unit, onToggleViewMode: () -> Unit, onShare: () -> Unit) {
    if (uiState.showDownloadIcon) {
        OptionRow(stringResource(2131886832), onDownload)
    }
    if (uiState.viewModeSwitchVisible) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onToggleViewMode).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected = !uiState.viewModeSwitchAccumulated, onClick = onToggleViewMode)
            Text(text = stringResource(2131886927), style = MaterialTheme.typography.body1)
        }
    }
    OptionRow(stringResource(2131886826), onShare)
}

@Composable
private fun OptionRow(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        style = MaterialTheme.typography.body1
    )
}

/**
 * An event of the payslip screen (PaymentViewModel.detailsState), handled once: back leaves the screen,
 * a downloaded payslip opens in the pdf viewer, the remaining event (CloseViewer) opens the digitization wizard.
 */
fun onPaymentEvent(event: Any?, onNavigateToMain: () -> Unit, openPdf: (File, String) -> Any?, openWizard: () -> Any?) {
    // The first commit's handler of these events: app.document.ActionDispatcher 6.
    if (event != null) {
        val onBack = object : functions.Callback { override fun invoke(): Any? = onNavigateToMain() }
        app.document.ActionDispatcher(onBack, openPdf, openWizard, 6).invoke(event)
    }
}
