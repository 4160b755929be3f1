// The page of one document category (documentTreeNavGraph?catId): the category's title with a back
// button, then its documents and subcategories as rows. A tap goes through the view model's
// document events: a category opens its own page, a document its PDF.
@file:JvmName("CategoryScreenKt")

package app.filter3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.CategoryDetailViewModel
import app.common.compose.TitleIdHandler
import app.document.CategoryItem
import app.document.DocumentItem
import app.document.PdfViewerItem
import app.session.ScreenHelpers
import androidx.compose.foundation.layout.Row as TitleRow
import document.tree.CategoryNode
import document.tree.DocumentNode
import document.tree.TreeNode
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun CategoryScreen(
    viewModel: CategoryDetailViewModel,
    onBack: () -> Unit,
    onOpenCategory: (CategoryNode) -> Unit,
    onOpenDocument: TitleIdHandler,
) {
    val category = viewModel.category.collectAsState().value
    val events = viewModel.events
    val event = events.collectAsState().value as DocumentItem?
    // Each event is handled once; the slot is then freed for the next tap.
    LaunchedEffect(event) {
        when (event) {
            is CategoryItem -> onOpenCategory(event.categoryNode)
            is PdfViewerItem -> onOpenDocument.invoke(event.title, event.documentId, event.expectedGenerationDurationMs)
            else -> Unit
        }
        if (event != null) {
            @Suppress("UNCHECKED_CAST")
            (events as MutableStateFlow<Any?>).compareAndSet(event, null)
        }
    }
    val state = viewModel.screenState.collectAsState().value
    // The tree's loading or failure (with its retry) replaces the rows.
    ScreenHelpers.StateScreen(title = {
        TitleRow(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(painterResource(2131230872), contentDescription = stringResource(2131886815))
            }
            Text(text = category?.title ?: "", style = MaterialTheme.typography.h6)
        }
    }, state = state) {
        val nodes = (category?.children ?: emptyList<Any?>()).filterIsInstance<TreeNode>()
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(nodes) { node ->
                NodeRow(node) { viewModel.onNode(node) }
                Divider()
            }
        }
    }
}

/** One row: a document's title, or a category's title with the row chevron. */
@Composable
private fun NodeRow(node: TreeNode, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        when (node) {
            is DocumentNode -> Text(text = node.title ?: stringResource(2131886401), style = MaterialTheme.typography.body1)
            is CategoryNode -> {
                Text(text = node.title ?: "", style = MaterialTheme.typography.body1)
                Icon(painterResource(2131230953), contentDescription = null)
            }
        }
    }
}
