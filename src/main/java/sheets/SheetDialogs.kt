package sheets

import alerts.AlertDialogs
import androidx.compose.runtime.Composable

/** Confirmation prompts shown in the bottom sheet. */
object SheetDialogs {
    /** The sheet's yes/no prompt: yes runs onConfirm, no (and back) onDismiss. */
    @JvmStatic
    @Composable
    fun ConfirmSheet(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialogs.AlertPrompt(onConfirm, onDismiss)
    }
}
