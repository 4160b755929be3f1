// The contacts screen of ReportViewModel (ComposeInvoker 22 restarts it; the contacts route of
// app.navigation.DestinationContent shows it).
package ui.viewmodel2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.animation2.ScreenState
import app.contact2.Contact
import app.di.ScreenStateView
import app.ui.scaffold.AppScaffold
import app.ui.scaffold.CloseButton
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The top bar (back with onBack, the title), then the contacts behind the view model's full-screen state (loading,
 * or the failure with its retry): each contact's name, role and location, a click opens its details
 * (onContactClick with its id).
 */
@Composable
fun showNavigationHost(onBack: () -> Unit, onContactClick: (String) -> Unit, viewModel: ReportViewModel?) {
    val model = viewModel ?: koinViewModel<ReportViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (model.flow as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val contacts by (model.items as StateFlow<Any?>).collectAsState()
    // The top bar is the first commit's contacts bar (calculator.ScreenContent 24: back and the Kontakte title).
    AppScaffold({ app.calculator.ScreenContent(onBack, 24).invoke(androidx.compose.runtime.currentComposer, 0) }) {
        val screenState = state as ScreenState
        ScreenStateView(screenState, Modifier)
        if (screenState !is FullscreenLoading && screenState !is FullscreenFailure) {
            Column {
                for (contact in (contacts as List<*>).filterIsInstance<Contact>()) {
                    Column(Modifier.clickable { onContactClick(contact.localId) }) {
                        Text(contact.name)
                        Text(contact.role)
                        contact.location?.let { Text(it) }
                    }
                }
            }
        }
    }
}
