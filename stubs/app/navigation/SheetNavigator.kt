// Stands in for material-navigation's BottomSheetNavigator under the app's name (v0.h_2 is the object).
package app.navigation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.navigation.BottomSheetNavigator

open class SheetNavigator(sheetState: ModalBottomSheetState) : BottomSheetNavigator(sheetState)
