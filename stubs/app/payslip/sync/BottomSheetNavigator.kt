// Stands in for material-navigation's BottomSheetNavigator under the app's name (v0.h_2 is the object).
package app.payslip.sync

import androidx.compose.material.ModalBottomSheetState
import app.navigation.SheetNavigator

open class BottomSheetNavigator(sheetState: ModalBottomSheetState) : SheetNavigator(sheetState)
