// Stands in for the Compose node state that an interaction source writes its flags into (1 focused,
// 2 hovered, 4 pressed) under an invented name.
package app.ui.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class StateSink(val field: MutableIntState = mutableIntStateOf(0))
