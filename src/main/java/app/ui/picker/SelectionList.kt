// The app's single-choice list (the year picker of a bottom sheet): one row per item with a radio
// button; picking a row reports it and confirms at once.
package app.ui.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun <T> SelectionList(
    items: List<T>,
    selected: T?,
    label: (T) -> String,
    onSelectionChange: (T) -> Unit,
    onConfirm: () -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(items) { item ->
            val pick = {
                onSelectionChange(item)
                onConfirm()
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = pick)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The row is the one control (named by its text): its radio only shows the state, as the first commit's radio rows do.
                RadioButton(selected = item == selected, onClick = null)
                Text(text = label(item), modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.body1)
            }
        }
    }
}
