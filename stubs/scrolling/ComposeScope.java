// Stands in for Compose Foundation's ScrollState under an invented name: scrollValue and maxScrollValue
// are its position and maximum states. A link of the chain of ScrollState spellings that W.E0_2, the
// state rememberScrollState makes, ends.
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ComposeScope extends ScrollState implements listui.ListScrollState {
    public final SnapshotMutableIntStateImpl scrollValue = a;
    public final SnapshotMutableIntStateImpl maxScrollValue = d;

    public ComposeScope(int initial) {
        super(initial);
    }
}
