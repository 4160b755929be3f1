// The app's screen frames that the compose helpers call: a screen with a top bar (navigation icon and
// title) over its content, the close button of such a bar, and a dialog with a title over its content.
package app.ui.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A screen: the top bar with the navigation icon, then the content below it. */
@Composable
fun AppScaffold(navigationIcon: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
        }
        content()
    }
}

/** The top bar's close icon (drawable ic_close, described as content_desc_close). */
@Composable
fun CloseButton(onClose: () -> Unit) {
    IconButton(onClick = onClose) {
        Icon(painterResource(2131230941), contentDescription = stringResource(2131886813))
    }
}

/** A list screen: the top bar with its title and actions, then the list. */
@Composable
fun AppListScaffold(
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    content: @Composable () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            title()
            actions()
        }
        content()
    }
}

/** A dialog: its title over its content; onDismiss closes it (the close button of its bar). */
@Composable
fun AppDialog(onDismiss: () -> Unit, title: String, content: @Composable ColumnScope.() -> Unit) {
    Surface {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = title, style = MaterialTheme.typography.h6)
                CloseButton(onDismiss)
            }
            content()
        }
    }
}
