/*
 * Contract for a source of document events: a readable event flow plus two inputs that feed it.
 */
package app.document;

import flow.ReadableFlow;

import document.tree.TreeNode;

public interface DocumentEvents {
    ReadableFlow getEvents();

    void onEvent(DocumentItem event);

    void onNode(TreeNode node);
}
