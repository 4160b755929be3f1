@file:JvmName("LicensesContentKt")

package app.licenses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.ui.common.AppTopBar
import app.ui.theme.Dimens
import app.ui.topbar.NavigationType

/**
 * The open-source licences screen: a top bar that goes back, then the licence page (HTML) as text, which scrolls.
 * Nothing is shown below the bar until the page has been loaded.
 */
@Composable
fun LicensesContent(onNavigateBack: () -> Unit, viewModel: LicensesViewModel) {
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
        // The first commit's content (app.biometric.ContentLambda 20): the view model's licence page as HTML text, scrolling.
        app.biometric.ContentLambda(20, viewModel).invoke(PaddingValues(0.dp), currentComposer, 0)
    }
}
