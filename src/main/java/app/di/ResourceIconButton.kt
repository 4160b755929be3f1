package app.di

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The app's icon button (UiComponentsKt.ClickableSurface): a drawable resource icon whose content
 * description (a string resource) names the click target; disabled, it is shown but not clickable.
 */
@Composable
fun ResourceIconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, icon: Int, contentDescription: Int?) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(painterResource(icon), contentDescription?.let { stringResource(it) })
    }
}
