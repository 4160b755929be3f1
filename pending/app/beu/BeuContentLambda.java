package app.beu;

import java.util.List;

import app.banner.BannerConfig;
import app.conversion.BeuCategory;
import app.navigation.NavGraphRegistrar;
import functions.Consumer1;
import runtime.Composer;

/**
 * Restart block of BeuScreensKt.BeuContent (the BEU overview body): composes it again with the
 * captured arguments.
 */
public final class BeuContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final BannerConfig banner;
    public final String title;
    public final List items;
    public final s9.a_2 categories;
    public final Integer amount;
    public final List conversions;
    public final boolean actionsEnabled;
    public final Consumer1 onCreateReadOrUpdate;
    public final Consumer1 onSelectCategory;
    public final BeuCategory selectedCategory;
    public final Object[] keys;
    public final Consumer1 onAttemptDelete;
    public final Consumer1 onDismissBanner;
    public final NavGraphRegistrar headerContent;
    public final int changed;
    public final int changed1;

    public BeuContentLambda(androidx.compose.foundation.layout.PaddingValues contentPadding, BannerConfig banner, String title, List items,
            s9.a_2 categories, Integer amount, List conversions, boolean actionsEnabled, Consumer1 onCreateReadOrUpdate,
            Consumer1 onSelectCategory, BeuCategory selectedCategory, Object[] keys, Consumer1 onAttemptDelete,
            Consumer1 onDismissBanner, NavGraphRegistrar headerContent, int changed, int changed1) {
        this.contentPadding = contentPadding;
        this.banner = banner;
        this.title = title;
        this.items = items;
        this.categories = categories;
        this.amount = amount;
        this.conversions = conversions;
        this.actionsEnabled = actionsEnabled;
        this.onCreateReadOrUpdate = onCreateReadOrUpdate;
        this.onSelectCategory = onSelectCategory;
        this.selectedCategory = selectedCategory;
        this.keys = keys;
        this.onAttemptDelete = onAttemptDelete;
        this.onDismissBanner = onDismissBanner;
        this.headerContent = headerContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on both flag words so the call recomposes.
        BeuScreensKt.BeuContent(this.contentPadding, this.banner, this.title, this.items, this.categories, this.amount,
                this.conversions, this.actionsEnabled, this.onCreateReadOrUpdate, this.onSelectCategory,
                this.selectedCategory, this.keys, this.onAttemptDelete, this.onDismissBanner, this.headerContent,
                (Composer) composer, x0.d_2.X(this.changed | 1), x0.d_2.X(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
