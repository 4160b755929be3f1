package app.compose.lazy

import app.compose.util.ComposeHelpers

suspend fun PageRangeLoader(source: IbanUiState, pageCount: Int) {
    val scope = source.scope
    // The difference between the target page count and the current item count is the distance to
    // animate; it is negative when there are more items than pages.
    val itemCount = scope.a.h()
    ComposeHelpers.animateToValue(scope, pageCount - itemCount)
}
