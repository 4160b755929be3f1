package search

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a text search: the query text (bound to the search bar), the hints offered for it
 * and the results found; clicking a hint puts it into the query, clicking a result hands it to
 * [onResultClick].
 */
class SearchState(
    val query: TextFieldState = TextFieldState(),
    hints: List<String> = emptyList(),
    results: List<Any> = emptyList(),
    val onResultClick: (Any) -> Unit = {},
) {
    private val hintsState = mutableStateOf(hints)
    private val resultsState = mutableStateOf(results)

    val queryText: String get() = query.text.toString()

    var hints: List<String>
        get() = hintsState.value
        set(value) { hintsState.value = value }

    var results: List<Any>
        get() = resultsState.value
        set(value) { resultsState.value = value }

    /** Puts the hint into the query (as if typed). */
    fun selectHint(hint: String) {
        query.edit(hint)
    }

    fun selectResult(result: Any) {
        onResultClick(result)
    }
}
