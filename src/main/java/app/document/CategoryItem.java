/*
 * Document event that carries a picked category node; DocumentViewModel emits it for a
 * CategoryNode. Equality and the hash depend only on that node.
 */
package app.document;

import runtime.Intrinsics;

import document.tree.CategoryNode;

public final class CategoryItem extends DocumentItem {
    public final CategoryNode categoryNode;

    public CategoryItem(CategoryNode categoryNode) {
        Intrinsics.checkNotNullParameter(categoryNode, "categoryNode");
        this.categoryNode = categoryNode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem that = (CategoryItem) other;
        return Intrinsics.areEqual(this.categoryNode, that.categoryNode);
    }

    public final int hashCode() {
        return this.categoryNode.hashCode();
    }

    public final String toString() {
        // The text form starts with "Category(" rather than the class name.
        return "Category(categoryNode=" + this.categoryNode + ")";
    }
}
