// Stands in for Jetpack Compose runtime's rememberComposableLambda under an invented or obfuscated name:
// the composable lambda of this call site, kept in the slot table.
package composable;

import androidx.compose.runtime.Composer;

import F0.e_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return F0.f.c(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return F0.f.c(key, block, composer);
    }

    /** The same with the composer first (Compose's own parameter order). */
    public static e_2 composableLambda(Composer composer, int key, Object block) {
        return F0.f.c(key, block, composer);
    }
}
