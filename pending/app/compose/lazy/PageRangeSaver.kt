package app.compose.lazy

import app.compose.util.ComposeHelpers

suspend fun PageRangeSaver(source: IbanUiState, pageCount: Int) {
    val scope = source.scope
    // Same distance as the loader, pageCount minus the current count, but animated with a linear
    // easing curve.
    val itemCount = scope.a.h()
    ComposeHelpers.animateAlpha(scope, pageCount - itemCount, AnimationDefaults.linear)
}
