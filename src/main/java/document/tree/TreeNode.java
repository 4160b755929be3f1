/*
 * Shared contract for tree nodes: a display title and lookup by local id.
 */
package document.tree;

public interface TreeNode {
    String getTitle();

    CategoryNode withLocalId(String str);
}
