package app.di

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import app.session.ScreenHelpers

/**
 * A question dialog with a title, a body and its action buttons (the BEU amount screen's save
 * question: the disclaimer, then confirm and cancel). Each action is a button composable that takes
 * whether it is enabled; the actions are shown in list order, enabled.
 */
@Composable
fun ActionDialog(
    title: String,
    body: @Composable ColumnScope.() -> Unit,
    actions: List<@Composable (Boolean) -> Unit>,
    onDismiss: () -> Unit,
) {
    ScreenHelpers.AppDialog(
        title = title,
        text = null,
        content = { ColumnScopeInstance.body() },
        confirmButton = { actions.forEach { it(true) } },
        dismissButton = null,
        onDismissRequest = onDismiss,
    )
}
