package app.session

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import C9.ScrollOffsets

/** The step indicator of the sign-in screens. */
object NavIndicator {
    /** Step [position] (1-based) of [count], as a row of dots with the current step's highlighted. */
    @Composable
    @JvmStatic
    fun show(position: Int, count: Int, modifier: Modifier?) {
        ScrollOffsets.PageIndicator(count, position - 1, modifier ?: Modifier)
    }
}
