package app.beu;

/** The fixed composable lambdas of the BEU screens. */
public final class BeuComposableSingletons {
    /** The divider under the category tabs (BeuScreensKt.CategoryTabs): a 1 dp line. */
    public static final F0.e_2 divider = new F0.e_2(1613352451, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        F.f.t(1.0f, 0, 0L, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private BeuComposableSingletons() {
    }
}
