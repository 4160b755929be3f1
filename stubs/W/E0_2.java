// Stands in for Compose Foundation's ScrollState under its R8 name: the real-named ScrollState is the one
// class; this is what rememberScrollState makes, so the obfuscated callers get their spelling.
package W;

import androidx.compose.foundation.ScrollState;

public class E0_2 extends ScrollState {
    public E0_2(int initial) {
        super(initial);
    }
}
