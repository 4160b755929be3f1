// The page of one document category (documentTreeNavGraph?catId): the first commit's tree screen over
// the category. A tap goes through the view model's document events: a category opens its own page,
// a document its PDF.
@file:JvmName("CategoryScreenKt")

package app.filter3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.category.CategoryDetailViewModel
import app.common.compose.TitleIdHandler
import app.document.DocumentItem
import document.tree.CategoryNode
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
    // Each event is handled once, as the first commit handles a tapped node (app.dispatch.UiEventHandler's
    // document-item kinds: a category opens its page, a document its PDF); the slot is then freed for the next tap.
    LaunchedEffect(event) {
        if (event != null) {
            app.dispatch.UiEventHandler(onOpenCategory, 21, onOpenDocument).invoke(event)
            @Suppress("UNCHECKED_CAST")
            (events as MutableStateFlow<Any?>).compareAndSet(event, null)
        }
    }
    val state = viewModel.screenState.collectAsState().value
    // The first commit's tree screen (SheetHelper.treeScreen): the category's title (else its short title, else
    // Dokumente) with back, the tree's loading or failure (with its retry), its children as rows (a tap
    // goes to the view model's onNode); a category page has no header items (NavTransitions 19).
    app.ui.util2.SheetHelper.treeScreen(
        onBack, category, state,
        app.calendar5.ActionDispatcher(1, viewModel, app.document.DocumentEvents::class.java, "onNode", "onNode(Ldocument/tree/TreeNode;)V", 0, 12) as (Any?) -> Unit,
        app.navigation5.NavTransitions(19) as (Any?) -> Unit, currentComposer as x0.o_2, 0,
    )
}

