// Stands in for Jetpack Compose runtime's ComposableLambdaImpl under its obfuscated name.
package F0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 extends ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
