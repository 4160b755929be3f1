/*
 * View model that turns document-tree taps and direct events into one observable event state.
 * onEvent posts a given item as it is. onNode maps a DocumentNode to a PdfViewerItem and a
 * CategoryNode to a CategoryItem. Observers read the latest item through getEvents.
 */
package app.document;

import flow.DeferredState;
import flow.FlowKt;
import flow.ReadableFlow;

import runtime.Intrinsics;

import helpers.SheetHelper;

import androidx.lifecycle.ViewModel;

import document.tree.CategoryNode;
import document.tree.DocumentNode;
import document.tree.TreeNode;

public final class DocumentViewModel extends ViewModel implements DocumentEvents {
    public final DeferredState eventFlow;

    public DocumentViewModel() {
        // Starts as null, so observers see no event until the first input arrives.
        DeferredState flowKt = FlowKt.createState(null);
        this.eventFlow = flowKt;
    }

    @Override
    public void onEvent(DocumentItem event) {
        Intrinsics.checkNotNullParameter(event, "event");
        SheetHelper.post(this.eventFlow, event);
    }

    @Override
    public void onNode(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // A node that is neither a DocumentNode nor a CategoryNode produces no event.
        if (node instanceof DocumentNode) {
            DocumentNode documentNode = (DocumentNode) node;
            this.eventFlow.updateState(null, new PdfViewerItem(documentNode.expectedGenerationDurationMs, documentNode.title, documentNode.documentId));
        } else if (node instanceof CategoryNode) {
            this.eventFlow.updateState(null, new CategoryItem((CategoryNode) node));
        }
    }

    @Override
    public ReadableFlow getEvents() {
        return this.eventFlow;
    }
}
