package app.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.document.DocumentEvents
import app.document.DocumentItem
import app.documenttree.data.DocumentTreeFetcher
import document.tree.CategoryNode
import document.tree.TreeNode
import app.shared.collectFlow
import flow.ReadableFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One category of the document tree (documentTreeNavGraph?catId): the category with the given
 * local id, read from the loaded tree (loaded first when there is none yet, behind [screenState]).
 * Taps on its nodes go to the shared document events.
 */
class CategoryDetailViewModel(
    @JvmField val categoryId: String,
    private val repository: DocumentTreeFetcher,
    private val delegate: DocumentEvents,
) : ViewModel(), DocumentEvents {
    /**
     * The category, null until the tree is loaded or when the tree has no such category: the first
     * commit's lookup of [categoryId] in each loaded tree (MultiFlow past kind 20, ResumableCollector's last branch).
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val category: StateFlow<CategoryNode?> = (app.calendar.MultiFlow(repository.treeFlow, 21, this) as Flow<CategoryNode?>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Loading and failure of the tree load; a failure's retry loads again. */
    @JvmField
    val screenState = MutableStateFlow<ScreenState>(ScreenEmpty.INSTANCE)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            collectFlow(screenState, { load() }) { repository.fetch() }
        }
    }

    override fun getEvents(): ReadableFlow<*> = delegate.events

    override fun onEvent(event: DocumentItem) = delegate.onEvent(event)

    override fun onNode(node: TreeNode) = delegate.onNode(node)
}
