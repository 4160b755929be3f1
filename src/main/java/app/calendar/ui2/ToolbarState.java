/*
 * Immutable value of an icon visibility flag and a view mode, with equality, hashing and text
 * built from both.
 */
package app.calendar.ui2;

import A9.Intrinsics;
import calendar.model.ViewMode;

public final class ToolbarState {
    public final boolean iconsVisible;
    public final ViewMode viewMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarState)) {
            return false;
        }
        ToolbarState toolbarState = (ToolbarState) obj;
        return this.iconsVisible == toolbarState.iconsVisible && this.viewMode == toolbarState.viewMode;
    }

    @Override
    public final int hashCode() {
        // The hash is viewMode's hash plus 31 times the flag's hash; for true that adds 31 × 1231
        // = 38161.
        return this.viewMode.hashCode() + (Boolean.hashCode(this.iconsVisible) * 31);
    }

    @Override
    public final String toString() {
        return "ToolbarState(iconsVisible=" + this.iconsVisible + ", viewMode=" + this.viewMode + ")";
    }

    public ToolbarState(boolean z, ViewMode viewMode) {
        // A null viewMode is rejected here, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        this.iconsVisible = z;
        this.viewMode = viewMode;
    }
}
