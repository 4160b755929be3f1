// Stands in for Jetpack Compose runtime's ComposableLambdaKt under its obfuscated name.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    /** rememberComposableLambda: the call site's composable lambda, kept in the slot table. */
    public static e_2 c(int key, Object block, Composer composer) {
        return (e_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambda: the same, in a movable group of its own. */
    public static e_2 b(Composer composer, int key, Object block) {
        return (e_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
