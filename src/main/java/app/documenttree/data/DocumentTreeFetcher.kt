package app.documenttree.data

import O9.P_2
import O9.j0_2
import app.banner.toLabeledStatus
import document.tree.CategoryNode
import document.tree.DocumentTree
import document.tree.TreeNode

/**
 * The document category tree over DocumentTreeService. Each category becomes its node through the
 * first commit's toUiSection (its subcategories before its documents, its texts as its local id, an
 * empty text as none); the root is "root".
 */
class DocumentTreeFetcher(private val service: DocumentTreeService) {
    private val state = j0_2<DocumentTree?>(null)

    /** The loaded tree, null until the first load. */
    @JvmField
    val treeFlow: P_2<DocumentTree?> = P_2(state)

    /**
     * The digitization wizard's pages of the loaded tree (null until it is loaded): one of the two
     * feeds of the DigitizationPatchPipeline.
     */
    @JvmField
    val updates: kotlinx.coroutines.flow.Flow<Any?> = app.calendar.ui2.IndexedFlowCollector(treeFlow, 14)

    /** Loads the tree and publishes it. */
    suspend fun documentTree(): DocumentTree {
        val response = service.documentTreeGet()
        val tree = DocumentTree(
            response.info?.toLabeledStatus(),
            response.changeWizard,
            CategoryNode("root", null, null, true, response.categories.mapTo(ArrayList<TreeNode>()) { SettingsScreenKt.toUiSection(it) }, true),
        )
        state.value = tree
        return tree
    }

    /** The loaded tree, loading it when there is none yet. */
    suspend fun fetch(): DocumentTree = state.value ?: documentTree()
}
