/*
 * Works like the page range loader but passes the gap to animateAlpha with a linear-easing tween,
 * so the movement keeps a constant rate from start to end.
 */
package app.compose.lazy

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.compose.util.ComposeHelpers

suspend fun PageRangeSaver(source: TabScrollState, pageCount: Int) {
    val scope = source.scrollState
    val itemCount = scope.value
    ComposeHelpers.animateAlpha(scope, (pageCount - itemCount).toFloat(), tween(easing = LinearEasing))
}
