package lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The parts of a list screen (ComposableContent's default kind): its loaded rows and the empty-list area. */
object ListViews {
    /** The rows of the list view model's loaded items, one text each; nothing while not loaded. */
    @Composable
    @JvmStatic
    fun content(viewModel: list.ListViewModel) {
        Column {
            viewModel.data?.items?.forEach { item -> Text(item.toString()) }
        }
    }

    /** The area that stands where an empty list's rows would be. */
    @Composable
    @JvmStatic
    fun placeholder(modifier: Modifier) {
        Box(modifier) {}
    }
}
