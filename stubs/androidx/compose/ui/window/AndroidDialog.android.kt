// Stands in for Compose UI's Dialog (androidx.compose.ui.window, AndroidDialog.android.kt). The
// stand-in renderer opens no window: the dialog's content is composed where the dialog is called,
// and back dismisses it when its properties say so.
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
    BackHandler(enabled = properties.dismissOnBackPress) { onDismissRequest() }
    content()
}
