package C9

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's pager page indicator (the canteen pager and the banking overview call it). */
object ScrollOffsets {
    /** A centred row of dots, one per page; the current page's dot is in the active colour. */
    @Composable
    @JvmStatic
    @JvmName("PageIndicator") // Java callers: the Color parameters would mangle the name
    fun PageIndicator(
        pageCount: Int,
        currentPage: Int,
        modifier: Modifier,
        activeColor: Color = MaterialTheme.colors.primary,
        inactiveColor: Color = Color.LightGray,
    ) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            repeat(pageCount) { page ->
                Box(Modifier.size(8.dp).background(if (page == currentPage) activeColor else inactiveColor, CircleShape))
            }
        }
    }
}
