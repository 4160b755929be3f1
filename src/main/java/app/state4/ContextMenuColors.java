/*
 * Immutable holder of five long color values for a context menu: background plus enabled and
 * disabled text and icon colors. equals tests each pair with t_2.c, toString renders each with
 * t_2.i, and hashCode mixes all five longs.
 */
package app.state4;

import Q0.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors that = (ContextMenuColors) other;
            // The first differing pair ends the comparison with false; all five pairs must pass
            // for true.
            if (!t_2.c(backgroundColor, that.backgroundColor)) {
                return false;
            }
            if (!t_2.c(textColor, that.textColor)) {
                return false;
            }
            if (!t_2.c(iconColor, that.iconColor)) {
                return false;
            }
            if (!t_2.c(disabledTextColor, that.disabledTextColor)) {
                return false;
            }
            if (!t_2.c(disabledIconColor, that.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = t_2.i;
        // Starting from the background hash times 31, the next three colors are folded in through
        // A9.j.f with 31 as its second argument; the last color's hash is then added with no
        // further multiply.
        int result = A9.j.f(A9.j.f(A9.j.f(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        return "ContextMenuColors(backgroundColor=" + t_2.i(backgroundColor) + ", textColor=" + t_2.i(textColor) + ", iconColor=" + t_2.i(iconColor)
                + ", disabledTextColor=" + t_2.i(disabledTextColor) + ", disabledIconColor=" + t_2.i(disabledIconColor) + ")";
    }
}
