package textsearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import format.TimeFormat
import search.SearchState

/** The search bar: a text field bound to the state's query. */
@Composable
fun SearchBar(state: SearchState, modifier: Modifier?) {
    BasicTextField(state = state.query, modifier = modifier ?: Modifier)
}

/** The hints for the query, each a click target that puts the hint into the query. */
@Composable
fun SearchHints(state: SearchState, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (hint in state.hints) {
            TextButton(onClick = { state.selectHint(hint) }) { Text(hint) }
        }
        for (result in state.results) {
            TextButton(onClick = { state.selectResult(result) }) { Text(result.toString()) }
        }
    }
}

/**
 * The search results, each a click target (dates and times written with [timeFormat]): clicking a
 * result runs [onOpen]; the closing action runs [onClose].
 */
@Composable
fun SearchResults(onClose: (() -> Any?)?, onOpen: (() -> Any?)?, items: Array<out Any?>, modifier: Modifier?, timeFormat: TimeFormat?) {
    val format = timeFormat ?: TimeFormat.DATE
    Column(modifier ?: Modifier) {
        for (item in items) {
            TextButton(onClick = { onOpen?.invoke() }) { Text(format.format(item)) }
        }
        if (onClose != null) {
            TextButton(onClick = { onClose() }) { Text("\u00d7") }
        }
    }
}
