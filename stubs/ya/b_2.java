// Stands in for koin-compose's LocalKoinApplication (a) and currentKoinScope() (a(Composer)) under
// the R8 name ya.b_2: the Koin read through the renderer's composition locals, by default the
// started Koin (GlobalContext), whose root scope composables resolve from.
package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    public static final ProvidableCompositionLocal<Koin> a = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> GlobalContext.INSTANCE.get());

    private b_2() {
    }

    public static Scope a(Composer composer) {
        return composer.consume(a).getScopeRegistry().getRootScope();
    }
}
