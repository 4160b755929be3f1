// The information overview (infoOverviewScreen, UiComponentsKt.NavigationList): its title and the
// loading or failure of the entries' load around the first commit's list (app.pages.ContentSlots 0).
@file:JvmName("InformationListKt")

package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.agenda.EventDetails
import app.animation2.ScreenState
import app.main.InfoDestination
import app.pages.PagesViewModel
import app.session.ScreenHelpers
import java.time.format.DateTimeFormatter
import org.koin.androidx.compose.koinViewModel

@Composable
fun InformationList(
    onBack: () -> Unit,
    onOpen: (EventDetails) -> Unit,
    viewModel: PagesViewModel? = null,
) {
    val model = viewModel ?: koinViewModel<PagesViewModel>()
    val state = model.pending.collectAsState().value as ScreenState
    @Suppress("UNCHECKED_CAST")
    val entries = model.source.collectAsState().value as List<EventDetails>
    ScreenHelpers.StateScreen(title = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painterResource(2131230872), contentDescription = stringResource(2131886815))
            }
            Text(text = stringResource(InfoDestination.INSTANCE.min), style = MaterialTheme.typography.h6)
        }
    }, state = state) {
        // The first commit's list: ContentSlots 0 (a LazyColumn of ItemContent 0 rows, UiComponentsKt.ListItem each);
        // a tap is UiEventHandler 2 (marks the entry read in the view model's scope, then opens it).
        val onClick = remember(model, onOpen) { app.dispatch.UiEventHandler(model, 2, onOpen) }
        app.pages.ContentSlots(entries, onClick, 0).f(PaddingValues(0.dp), currentComposer, 0)
    }
}

/** One entry (UiComponentsKt.ListItem): its date and category, its title (stronger while unread) and its description (HTML). */
@Composable
fun InformationRow(entry: EventDetails, onClick: () -> Unit, dateFormat: DateTimeFormatter) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(
            text = listOfNotNull(entry.date?.format(dateFormat), entry.category).joinToString(" · "),
            style = MaterialTheme.typography.caption
        )
        Text(
            text = entry.title ?: "",
            style = if (entry.unread) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body1
        )
        // The description is HTML, as the detail shows it (ComposeHelpers.HtmlText).
        entry.description?.let { app.compose.util.ComposeHelpers.HtmlText(it, style = MaterialTheme.typography.body2) }
    }
}
