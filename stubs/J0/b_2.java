// Stands in for Compose UI's Alignment.Companion under its obfuscated name (fields in the real declaration order).
package J0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Each field holds one Alignment constant: N to V the nine two-axis alignments, W to Y the
 * vertical ones, Z to b0 the horizontal ones.
 */
public final class b_2 {
    public static final BiasAlignment N = Alignment.TopStart;
    public static final BiasAlignment O = Alignment.TopCenter;
    public static final BiasAlignment P = Alignment.TopEnd;
    public static final BiasAlignment Q = Alignment.CenterStart;
    public static final BiasAlignment R = Alignment.Center;
    public static final BiasAlignment S = Alignment.CenterEnd;
    public static final BiasAlignment T = Alignment.BottomStart;
    public static final BiasAlignment U = Alignment.BottomCenter;
    public static final BiasAlignment V = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical W = Alignment.Top;
    public static final BiasAlignment.Vertical X = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical Y = Alignment.Bottom;
    public static final BiasAlignment.Horizontal Z = Alignment.Start;
    public static final BiasAlignment.Horizontal a0 = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal b0 = Alignment.End;

    private b_2() {
    }
}
