/*
 * Carries every argument of one BeuContent call so the composable can be run again later. The
 * constructor stores seventeen values, and invoke unpacks them, adjusts the two change-flag words
 * and calls BeuScreensKt.BeuContent with the composer it is handed. The fields are final, so each
 * invocation replays the same captured references.
 */
package app.beu;

import app.banner.BannerConfig;
import app.conversion.BeuCategory;
import app.navigation.NavGraphRegistrar;


import runtime.Composer;
import composer.ComposerKt;

import java.util.Arrays;
import java.util.List;

import lang.Unit;

import functions.Consumer1;
import functions.DefinitionFunction;

public final class ApiCallLambda implements DefinitionFunction {

    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final BannerConfig bannerConfig;
    public final String text;
    public final List entries;
    public final s9.a_2 action;
    public final Integer count;

    public final List items;
    public final boolean enabled;

    public final Consumer1 consumer;
    public final Consumer1 consumer1;
    public final BeuCategory category;
    /**
     * The contents of this array are copied afresh on every invoke, so changes BeuContent makes to
     * the array it receives never reach this field.
     */
    public final Object[] args;
    public final Consumer1 consumer3;
    public final Consumer1 consumer4;
    public final NavGraphRegistrar navGraphRegistrar;
    /**
     * The two change-flag words are passed on with the call; only changed gets its lowest bit
     * forced on before use.
     */
    public final int changed;
    public final int changed1;

    public ApiCallLambda(androidx.compose.foundation.layout.PaddingValues contentPadding, BannerConfig bannerConfig, String text, List entries, s9.a_2 action, Integer count, List items, boolean enabled, Consumer1 consumer, Consumer1 consumer1, BeuCategory category,
                         Object[] args, Consumer1 consumer3, Consumer1 consumer4, NavGraphRegistrar navGraphRegistrar, int changed, int changed1) {
        this.contentPadding = contentPadding;
        this.bannerConfig = bannerConfig;
        this.text = text;
        this.entries = entries;
        this.action = action;
        this.count = count;
        this.items = items;
        this.enabled = enabled;
        this.consumer = consumer;
        this.consumer1 = consumer1;
        this.category = category;
        this.args = args;
        this.consumer3 = consumer3;
        this.consumer4 = consumer4;
        this.navGraphRegistrar = navGraphRegistrar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composable, Object changedInt) {
        Composer composer = (Composer) composable;
        // Each call gets its own array of the same length; an empty args simply gives an empty
        // copy.
        Object[] changedArgs = Arrays.copyOf(this.args, this.args.length);
        // The lowest bit of the first flag word is forced on before ComposerKt.X, e.g. changed 4
        // becomes 5 while 5 stays 5; changed1 on the next line goes through as stored.
        int mainChanged = ComposerKt.X(this.changed | 1);
        int defaultChanged = ComposerKt.X(this.changed1);
        androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
        BannerConfig bannerConfig = this.bannerConfig;
        String text = this.text;
        List entries = this.entries;
        s9.a_2 action = this.action;
        Integer count = this.count;
        List items = this.items;
        boolean enabled = this.enabled;
        Consumer1 consumer = this.consumer;
        Consumer1 consumer1 = this.consumer1;
        BeuCategory category = this.category;
        Consumer1 consumer3 = this.consumer3;
        Consumer1 consumer4 = this.consumer4;
        NavGraphRegistrar navGraphRegistrar = this.navGraphRegistrar;
        // Argument order must match BeuContent exactly; the copied array goes where args
        // sat in the constructor.
        BeuScreensKt.BeuContent(contentPadding, bannerConfig, text, entries, action, count, items, enabled, consumer, consumer1, category, changedArgs, consumer3, consumer4, navGraphRegistrar, composer, mainChanged, defaultChanged);
        // invoke yields Unit.a after the call rather than anything from BeuContent.
        return Unit.a;
    }
}
