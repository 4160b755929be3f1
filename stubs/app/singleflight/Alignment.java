// Stands in for Compose UI's Alignment under an invented name.
package app.singleflight;

/**
 * Constants on this interface give the Compose alignments under the names the code reads, and any
 * class implementing it inherits them.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.BiasAlignment CENTER_END = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.BiasAlignment.Vertical TOP = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;
}
