// Stands in for Compose UI's Dialog (androidx.compose.ui.window, AndroidDialog.android.kt). The
// stand-in renderer opens no window: the dialog's content is composed where the dialog is called.
// As its window, it takes back and a tap outside it, which ask to dismiss it when its properties say so.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: @Composable () -> Any?,
) {
    BackHandler { if (properties.dismissOnBackPress) onDismissRequest() }
    androidx.compose.runtime.ScreenRecord.layer(if (properties.dismissOnClickOutside) onDismissRequest else null, null)
    content()
}
