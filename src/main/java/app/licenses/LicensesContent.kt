@file:JvmName("LicensesContentKt")

package app.licenses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.ui.common.AppTopBar
import app.ui.theme.Dimens
import app.ui.topbar.NavigationType

/**
 * The open-source licences screen: a top bar that goes back, then the licence text, which scrolls.
 * Nothing is shown below the bar until the text has been loaded.
 */
@Composable
fun LicensesContent(onNavigateBack: () -> Unit, licenses: String?) {
    Column(Modifier.fillMaxSize()) {
        AppTopBar(
            Modifier,
            NavigationType.Up,
            onNavigateBack,
            listOf(stringResource(R.string.more_menu_licenses)),
            {},
            MaterialTheme.colorScheme.surface,
            null,
            null,
            Dp(Dimens.small),
        )
        if (licenses != null) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(licenses, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
