// Stands in for Compose UI's Alignment.Companion under an invented name: the decompiler's field names mapped onto the real alignments.
package app.singleflight;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Many names map onto a few Compose alignments: Top, Start and CenterVertically each have several
 * spellings, so a name tells only which of these it is. Note that alignHorizontal is
 * CenterHorizontally, not Start.
 */
public final class AlignmentCompanion {
    /**
     * This is TopStart, the alignment Compose's Box uses when none is given.
     */
    public static final BiasAlignment BOX_DEFAULT = Alignment.TopStart;
    public static final BiasAlignment BOTTOM_START = Alignment.BottomStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical verticalCenter = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical centerAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical rowItemAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment.Vertical W = Alignment.Top;
    public static final BiasAlignment.Vertical verticalTop = Alignment.Top;
    public static final BiasAlignment.Vertical ROW_VERTICAL = Alignment.Top;
    public static final BiasAlignment.Vertical rowVertical = Alignment.Top;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Horizontal Z = Alignment.Start;
    public static final BiasAlignment.Horizontal COLUMN_HORIZONTAL = Alignment.Start;
    public static final BiasAlignment.Horizontal columnHorizontal = Alignment.Start;
    public static final BiasAlignment.Horizontal columnItemAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal alignHorizontal = Alignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
