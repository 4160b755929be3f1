// Stands in for material-navigation's BottomSheetNavigator.Destination under the app's name: a sheet
// destination with its content.
package app.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.navigation.BottomSheetNavigator
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

open class SheetDestination(
    navigator: BottomSheetNavigator,
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) : BottomSheetNavigator.Destination(navigator, content)
