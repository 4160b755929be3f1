// Stands in for Compose Foundation's LazyVerticalGrid under an invented name: the call passes null
// for the modifier, the state and the fling behaviour, which take their defaults here.
@file:JvmName("QuickActionsContent")

package app.ui.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Modifier?,
    state: LazyGridState?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding, reverseLayout,
        verticalArrangement, horizontalArrangement, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, content,
    )
}
