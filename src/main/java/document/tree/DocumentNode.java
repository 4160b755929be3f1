/*
 * Describes one document leaf in the tree by title, document id and an expected generation time in
 * milliseconds. Both strings are checked for null at construction. Equality and hashing use all
 * three fields, and category lookup is passed to TreeSearch.findCategory starting from this node,
 * just as CategoryNode does.
 */
package document.tree;

import kotlin.jvm.internal.Intrinsics;

import common.TreeSearch;

import media.capture.ComposeHelpers;

public final class DocumentNode implements TreeNode {
    public final String title;
    public final String documentId;
    public final long expectedGenerationDurationMs;

    /**
     * The duration comes first in the parameter list, ahead of title and documentId, unlike the
     * field order, so callers must pass the long before the two strings.
     */
    public DocumentNode(long expectedGenerationDurationMs, String title, String documentId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        this.title = title;
        this.documentId = documentId;
        this.expectedGenerationDurationMs = expectedGenerationDurationMs;
    }

    @Override
    public final CategoryNode withLocalId(String str) {
        return TreeSearch.findCategory(this, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentNode)) return false;
        DocumentNode documentNode = (DocumentNode) obj;
        // Equal only when title, documentId and the duration all match; two nodes for the same
        // document with different durations are unequal.
        if (Intrinsics.areEqual(this.title, documentNode.title) && Intrinsics.areEqual(this.documentId, documentNode.documentId) && this.expectedGenerationDurationMs == documentNode.expectedGenerationDurationMs) {
            return true;
        }
        return false;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 and combined with documentId through the helper,
        // and the duration's hash is added last.
        return Long.hashCode(this.expectedGenerationDurationMs) + ComposeHelpers.hashStringWith(this.documentId, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DocumentNode(title=" + this.title + ", documentId=" + this.documentId + ", expectedGenerationDurationMs=" + this.expectedGenerationDurationMs + ")";
    }
}
