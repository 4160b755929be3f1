/*
 * Captures every argument of one UiHelpers.showPaddedContent call so it can be replayed. h calls
 * that method again with the composer it receives and the stored values in the same order. The
 * second argument of h is never read, and every field is final, so every replay uses identical
 * inputs.
 */
package app.bottomsheet;

import app.ui.common2.UiHelpers;

import app.webview.ContentPadding;

import l9.z;

import x0.o_2;

public final class SheetParams implements z9.e_2 {
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onSelect;
    public final int $$changed;
    public final int $$changed1;
    public final ContentPadding $contentPadding;
    public final F0.e_2 $content;
    public final boolean $isDismissable;
    public final boolean $isOpen;
    public final boolean $isSelected;

    public SheetParams(boolean isOpen, boolean isDismissable, kotlin.jvm.functions.Function0 onDismiss, boolean isSelected, kotlin.jvm.functions.Function0 onSelect, ContentPadding contentPadding, F0.e_2 content, int changed, int changed1) {
        this.$isOpen = isOpen;
        this.$isDismissable = isDismissable;
        this.$onDismiss = onDismiss;
        this.$isSelected = isSelected;
        this.$onSelect = onSelect;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        o_2 p01 = (o_2) p0;
        // The first change mask has its low bit set before passing through x0.d_2.X; the second
        // mask is passed as stored.
        UiHelpers.showPaddedContent(this.$isOpen, this.$isDismissable, this.$onDismiss, this.$isSelected, this.$onSelect, this.$contentPadding, this.$content, p01, x0.d_2.X(this.$$changed | 1), this.$$changed1);
        return z.a;
    }
}
