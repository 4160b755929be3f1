/*
 * Immutable set of four top bar flags compared by value, so two instances with the same flags are
 * equal and hash alike.
 */
package app.calendar5;

import U.a0_2;

public final class TopBarState {
    public final boolean showDownloadIcon;
    public final boolean showYearSwitch;
    public final boolean viewModeSwitchAccumulated;
    public final boolean viewModeSwitchVisible;

    /**
     * The third and fourth parameters are viewModeSwitchVisible then viewModeSwitchAccumulated,
     * the reverse of the field declaration order. Passing them in field order swaps the two
     * switches.
     */
    public TopBarState(boolean showDownloadIcon, boolean showYearSwitch, boolean viewModeSwitchVisible, boolean viewModeSwitchAccumulated) {
        this.showDownloadIcon = showDownloadIcon;
        this.showYearSwitch = showYearSwitch;
        this.viewModeSwitchVisible = viewModeSwitchVisible;
        this.viewModeSwitchAccumulated = viewModeSwitchAccumulated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopBarState)) {
            return false;
        }
        TopBarState other = (TopBarState) o;
        if (this.showDownloadIcon != other.showDownloadIcon) {
            return false;
        }
        if (this.showYearSwitch != other.showYearSwitch) {
            return false;
        }
        if (this.viewModeSwitchVisible != other.viewModeSwitchVisible) {
            return false;
        }
        return this.viewModeSwitchAccumulated == other.viewModeSwitchAccumulated;
    }

    @Override
    public final int hashCode() {
        // Folds showDownloadIcon, showYearSwitch and viewModeSwitchVisible in that order through
        // a0_2.e with 31, then adds viewModeSwitchAccumulated. All four fields that equals
        // compares take part.
        return Boolean.hashCode(this.viewModeSwitchAccumulated) + a0_2.e(a0_2.e(Boolean.hashCode(this.showDownloadIcon) * 31, 31, this.showYearSwitch), 31, this.viewModeSwitchVisible);
    }

    @Override
    public final String toString() {
        return "TopBarState(showDownloadIcon=" + this.showDownloadIcon + ", showYearSwitch=" + this.showYearSwitch + ", viewModeSwitchVisible=" + this.viewModeSwitchVisible + ", viewModeSwitchAccumulated=" + this.viewModeSwitchAccumulated + ")";
    }
}
