package app.calendarday.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A calendar-day event row: its content, then the edit action (where the event can be edited) and
 * the delete action (where it can be deleted).
 */
@Composable
fun ActionRow(onEdit: (() -> Any?)?, onDelete: (() -> Any?)?, modifier: Modifier?, content: @Composable () -> Unit) {
    Row(modifier ?: Modifier) {
        Box(Modifier.weight(1f)) { content() }
        if (onEdit != null) {
            TextButton(onClick = { onEdit() }) { Text(stringResource(R.string.calendar_item_edit)) }
        }
        if (onDelete != null) {
            TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.document_secondary_button)) }
        }
    }
}
