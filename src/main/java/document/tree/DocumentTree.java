/*
 * Bundles the parts of a loaded document tree: an optional banner, the list behind the
 * digitization wizard and the root category. Equality, hashing and the text form cover all three
 * fields, so two trees are equal only when banner, wizard list and whole root subtree all compare
 * equal.
 */
package document.tree;

import app.banner.BannerConfig;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeSupport;

import java.util.List;

public final class DocumentTree {
    public final BannerConfig banner;
    public final List digitizationWizard;
    public final CategoryNode root;

    /**
     * Only digitizationWizard is checked. The banner may be null and is handled in equals and
     * hashCode; root is not checked, but hashCode calls root.hashCode(), so it needs a non-null
     * root.
     */
    public DocumentTree(BannerConfig bannerConfig, List digitizationWizard, CategoryNode root) {
        Intrinsics.checkNotNullParameter(digitizationWizard, "digitizationWizard");
        this.banner = bannerConfig;
        this.digitizationWizard = digitizationWizard;
        this.root = root;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentTree)) return false;
        DocumentTree documentTree = (DocumentTree) obj;
        return Intrinsics.areEqual(this.banner, documentTree.banner) && Intrinsics.areEqual(this.digitizationWizard, documentTree.digitizationWizard) && Intrinsics.areEqual(this.root, documentTree.root);
    }

    @Override
    public final int hashCode() {
        BannerConfig bannerConfig = this.banner;
        // A null banner adds 0 before the wizard list is mixed in, and the root's hash is added
        // last.
        return this.root.hashCode() + ComposeSupport.mixHash((bannerConfig == null ? 0 : bannerConfig.hashCode()) * 31, 31, this.digitizationWizard);
    }

    @Override
    public final String toString() {
        return "DocumentTree(banner=" + this.banner + ", digitizationWizard=" + this.digitizationWizard + ", root=" + this.root + ")";
    }
}
