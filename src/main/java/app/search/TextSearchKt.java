package app.search;

import androidx.compose.runtime.Composer;

import org.koin.core.Koin;

/**
 * Helpers that R8 merged into one class under this name. rememberSearchScope is koin-compose's
 * getKoin(): the Koin that the composition provides (by default the started one).
 */
public final class TextSearchKt {
    private TextSearchKt() {
    }

    public static Koin rememberSearchScope(Composer composer) {
        return composer.consume(ya.b_2.a);
    }
}
