package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.topbar.NavigationType

/** Draws a background of color behind the content, or nothing when there is no color. */
fun Modifier.optionalBackground(color: Color?): Modifier = if (color != null) background(color) else this

/**
 * The app's top bar: its navigation button, the titles (one line each), the actions and an optional
 * bottom part (tabs, a search field) under the bar.
 */
@Composable
fun AppTopBar(
    modifier: Modifier,
    navigation: NavigationType,
    onNavigate: () -> Unit,
    titles: List<String>,
    actions: @Composable RowScope.() -> Unit,
    containerColor: Color,
    scrolledContainerColor: Color?,
    contentColor: Color?,
    elevation: Dp,
    bottomContent: (@Composable () -> Unit)? = null,
) {
    Surface(
        modifier = modifier,
        color = containerColor,
        contentColor = contentColor ?: MaterialTheme.colorScheme.contentColorFor(containerColor),
        shadowElevation = elevation,
    ) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onNavigate) {
                    Icon(painterResource(navigation.icon), navigation.description)
                }
                Column(Modifier.weight(1.0f)) {
                    titles.forEach { Text(it, maxLines = 1) }
                }
                actions()
            }
            bottomContent?.invoke()
        }
    }
}

/**
 * An information page: image, title and text, then a primary and a secondary button at the bottom.
 * A scrollable page scrolls as a whole when it is taller than the screen.
 */
@Composable
fun InfoScreen(
    contentPadding: PaddingValues,
    image: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    primaryButton: @Composable () -> Unit,
    secondaryButton: @Composable () -> Unit,
    scrollable: Boolean,
) {
    val scroll = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
    Column(
        Modifier.fillMaxSize().padding(contentPadding).then(scroll).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        image()
        title()
        text()
        primaryButton()
        secondaryButton()
    }
}
