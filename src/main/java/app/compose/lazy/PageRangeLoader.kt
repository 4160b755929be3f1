/*
 * Reads the tab scroll state's current value and hands animateToValue its gap to pageCount; for
 * example, 300 minus 120 gives 180.
 */
package app.compose.lazy

import app.compose.util.ComposeHelpers

suspend fun PageRangeLoader(source: TabScrollState, pageCount: Int) {
    val scope = source.scrollState
    val itemCount = scope.value
    ComposeHelpers.animateToValue(scope, (pageCount - itemCount).toFloat())
}
