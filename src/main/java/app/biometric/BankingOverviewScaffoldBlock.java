/*
 * Holds the arguments of one BankingOverviewScaffold call so that invoke can compose the scaffold
 * again with the same callbacks, state, banner and account lists. The constructor sets each field
 * once, and invoke passes them back in the parameter order. The composer comes from the caller of
 * invoke; the second argument is ignored.
 */
package app.biometric;

import java.util.List;

import app.animation2.ScreenState;
import app.banner.BannerConfig;
import app.navigation.NavGraphRegistrar;
import x0.Composer;
import z9.Callback;
import z9.Consumer1;

/**
 * Restart block of BankingOverviewKt.BankingOverviewScaffold (the banking overview): composes it
 * again with the captured arguments.
 */
public final class BankingOverviewScaffoldBlock implements kotlin.jvm.functions.Function2 {
    public final Callback onNavigate;
    public final NavGraphRegistrar flowContext;
    public final ScreenState eventsState;
    public final BannerConfig banner;
    public final Consumer1 onDismissBanner;
    public final Callback onComposeEmail;
    /**
     * Both account lists are raw Lists, passed through without any check of their element type.
     */
    public final List existingAccounts;
    public final List creatableAccounts;
    public final Consumer1 onAccountClick;
    public final Consumer1 onAccountTypeClick;
    /**
     * Stored as the first call gave it; only the value passed on in invoke is changed, e.g. stored
     * 4 goes out as 5.
     */
    public final int changed;

    public BankingOverviewScaffoldBlock(Callback onNavigate, NavGraphRegistrar flowContext, ScreenState eventsState, BannerConfig banner,
            Consumer1 onDismissBanner, Callback onComposeEmail, List existingAccounts, List creatableAccounts, Consumer1 onAccountClick,
            Consumer1 onAccountTypeClick, int changed) {
        this.onNavigate = onNavigate;
        this.flowContext = flowContext;
        this.eventsState = eventsState;
        this.banner = banner;
        this.onDismissBanner = onDismissBanner;
        this.onComposeEmail = onComposeEmail;
        this.existingAccounts = existingAccounts;
        this.creatableAccounts = creatableAccounts;
        this.onAccountClick = onAccountClick;
        this.onAccountTypeClick = onAccountTypeClick;
        this.changed = changed;
    }

    /**
     * The flags come from the stored changed value, not from the second argument.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on the flags so the call recomposes.
        BankingOverviewKt.BankingOverviewScaffold(this.onNavigate, this.flowContext, this.eventsState, this.banner, this.onDismissBanner,
                this.onComposeEmail, this.existingAccounts, this.creatableAccounts, this.onAccountClick, this.onAccountTypeClick,
                (Composer) composer, x0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
