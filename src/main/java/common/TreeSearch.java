package common;

import document.tree.CategoryNode;
import document.tree.TreeNode;

/**
 * Finds a category of the document tree by its local id.
 */
public final class TreeSearch {
    private TreeSearch() {
    }

    /**
     * The node itself when it is the category with this local id, else the first match among its
     * children, depth first; null when the subtree holds none (a document holds none).
     */
    public static CategoryNode findCategory(TreeNode node, String localId) {
        if (!(node instanceof CategoryNode)) {
            return null;
        }
        CategoryNode category = (CategoryNode) node;
        if (category.localId.equals(localId)) {
            return category;
        }
        for (Object child : category.children) {
            CategoryNode found = ((TreeNode) child).withLocalId(localId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
