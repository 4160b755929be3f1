// Stands in for the Compose step that R8 outlined into media.capture.ComposeErrors: a when's
// else branch opens and closes its replace group and gives the exception to throw.
package media.capture;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException createPlaceholder(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
