// The section of a screen's bottom buttons: its content in a column with the screen's side gutters,
// under a fading edge that marks where the scrolling content above ends.
@file:JvmName("FadingBottomSectionKt")

package app.ui.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.modifier.topFadingEdge

/** The bottom buttons in [background] (the theme's background when null), one under the other. */
@Composable
@JvmName("FadingBottomSection") // Java callers: the Color parameter would mangle the name
fun FadingBottomSection(
    modifier: Modifier? = null,
    background: Color? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().topFadingEdge(16.dp)
            .background(background ?: MaterialTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content()
    }
}
