// Stands in for Compose Animation core's InfiniteTransition under its R8 name: the one
// InfiniteTransition class (rememberInfiniteTransition makes one).
package V;

import androidx.compose.animation.core.InfiniteTransition;

public class I_2 extends InfiniteTransition {
    public I_2(String label) {
        super(label);
    }
}
