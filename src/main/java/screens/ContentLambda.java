package screens;

import app.beu.BeuScreensKt;
import app.conversion.BeuCategory;
import app.singleflight.Modifier;
import functions.Consumer1;
import runtime.Composer;

/**
 * Restart blocks of screen composables; kind 5 is BeuScreensKt.CategoryTabs (the BEU category
 * tabs), composed again with the captured arguments.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final s9.a_2 categories;
    public final BeuCategory selectedCategory;
    public final Consumer1 onSelectCategory;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentLambda(s9.a_2 categories, BeuCategory selectedCategory, Consumer1 onSelectCategory, Modifier modifier, int changed, int kind) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelectCategory = onSelectCategory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on the flags so the call recomposes.
        BeuScreensKt.CategoryTabs(this.categories, this.selectedCategory, this.onSelectCategory, this.modifier,
                (Composer) composer, x0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
