// Stands in for Compose UI's SemanticsModifier: a modifier element that sets semantics; the renderer reads
// its OnClick action as a click target around the node's content.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public interface SemanticsModifier extends Modifier.Element {
    SemanticsConfiguration getSemanticsConfiguration();
}
