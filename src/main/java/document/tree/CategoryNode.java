/*
 * Describes one category in a document tree. It holds an identifier that may not be null, optional
 * full and short titles, an availability flag, a list of child nodes and a root marker. Equality,
 * hashing and the text form cover all six fields, and children are compared with the list's own
 * equals, so two categories are equal only when their whole child lists compare equal. Looking up
 * a category by identifier is passed to TreeSearch.findCategory, starting at this node.
 */
package document.tree;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeSupport;

import java.util.ArrayList;

import common.TreeSearch;

public final class CategoryNode implements TreeNode {
    /**
     * Stored as given, with no null check; equals and hashCode call methods on it directly, so it
     * must not be null for either of them to work.
     */
    public final ArrayList children;
    public final String localId;
    public final String title;
    public final String shortTitle;
    public final boolean available;
    public final boolean isRoot;

    public CategoryNode(String localId, String title, String shortTitle, boolean available, ArrayList children, boolean isRoot) {
        // Only localId is checked; title and shortTitle may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.localId = localId;
        this.title = title;
        this.shortTitle = shortTitle;
        this.available = available;
        this.children = children;
        this.isRoot = isRoot;
    }

    @Override
    public final CategoryNode withLocalId(String str) {
        // The search starts from this node, and its result is returned unchanged.
        return TreeSearch.findCategory(this, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryNode)) return false;
        CategoryNode categoryNode = (CategoryNode) obj;
        // Children are compared as whole lists, so nodes with the same fields but different
        // subtrees are unequal.
        return Intrinsics.areEqual(this.localId, categoryNode.localId) && Intrinsics.areEqual(this.title, categoryNode.title) && Intrinsics.areEqual(this.shortTitle, categoryNode.shortTitle) && this.available == categoryNode.available && this.children.equals(categoryNode.children) && this.isRoot == categoryNode.isRoot;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null title or
        // short title adds 0; isRoot is added last without a further multiplication.
        int hashCode = this.localId.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shortTitle;
        return Boolean.hashCode(this.isRoot) + (ComposeSupport.mixBoolean((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.available) + this.children.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryNode(localId=");
        sb.append(this.localId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", isRoot=");
        return ComposeSupport.finishWithBoolean(sb, this.isRoot, ")");
    }
}
