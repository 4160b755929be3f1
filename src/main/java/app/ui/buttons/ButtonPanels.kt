@file:JvmName("ButtonPanels")

package app.ui.buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The bottom bar of an entry editor: while the entry is [editable], its save button ([onSave],
 * enabled when [saveEnabled]); when it is [deletable], its delete button ([onDelete]).
 */
@Composable
fun ButtonPanel(
    onSave: () -> Any?,
    editable: Boolean,
    onDelete: () -> Any?,
    deletable: Boolean,
    saveEnabled: Boolean,
) {
    Row {
        if (deletable) {
            TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.document_secondary_button)) }
        }
        if (editable) {
            Button(onClick = { onSave() }, enabled = saveEnabled) { Text(stringResource(R.string.primary_button_label)) }
        }
    }
}
