/*
 * Composable body for two child screens chosen by kind: 0 calls ComposeUiHelpers.ChildDetailScreen
 * and any other value ChildScreen. Both branches build or reuse a NavigatorAction for the
 * DetailViewModel, resolve a DateFilterViewModel from the current ViewModelStoreOwner with that
 * action as the last resolver argument, draw the screen, then register one OnUriPicked per
 * CertificateType through PagerHelper.K. They differ only in the composer keys, the
 * NavigatorAction number (8 or 9), the screen called and the OnUriPicked kind, so an edit to one
 * branch usually belongs in both.
 */
package app.drasara.navigation;

import D.CreationExtras;

import U.AnimatedContentScope;
import U.ComposeSupport;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.webview.ContentPadding;

import l9.Unit;

import x0.EmptyMarker;
import x0.Composer;
import x0.ComposerEmpty;

import L2.NavBackStackEntry;

import media.capture.ComposeHelpers;

import ua.DefaultExtras;
import ya.KoinScopes;
import va.ViewModelResolver;

import org.koin.core.scope.Scope;

import A9.Reflection;

import app.certificate.CertificateType;
import app.certificate.DateFilterViewModel;

import app.common.compose.UiHelpersKt;

import app.payslip.sync.ComposeUiHelpers;

import la.PagerHelper;

import z9.Function0;
import z9.Function1;
import z9.Function4;

public final class ScreenListComposable implements Function4 {
    /**
     * content and onSave are Function1 and onBack Function0; all three pass straight to the screen
     * call, and from AppNavGraph they carry onFeedback, onSupport and onExport.
     */
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;
    /**
     * Passed once per CertificateType to PagerHelper.K along with that type's name.
     */
    public final L_2 lifecycleOwner;
    public final DetailViewModel navController;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ContentPadding navState;

    /**
     * kind is not range-checked: 0 picks the ChildDetailScreen branch and every other value, 1
     * included, the ChildScreen branch.
     */
    public ScreenListComposable(DetailViewModel navController, ContentPadding contentPadding, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onBack, L_2 lifecycleOwner, int i) {
        this.kind = i;
        this.navController = navController;
        this.navState = contentPadding;
        this.content = content;
        this.onSave = onSave;
        this.onBack = onBack;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0 -> {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeSupport.u((Number) obj4, composable, "$this$defaultComposable", it, "it");
                composer.S(1524397660);
                DetailViewModel detailViewModel = this.navController;
                boolean changed = composer.h(detailViewModel);
                Object remembered = composer.I();
                EmptyMarker empty = ComposerEmpty.a;
                if (changed || remembered == empty) {
                    remembered = new NavigatorAction(detailViewModel, 8);
                    composer.c0(remembered);
                }
                Function0 callback = (Function0) remembered;
                ViewModelStoreOwner storeOwner = ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                // Without a ViewModelStoreOwner the branch throws IllegalStateException before
                // resolving or drawing anything.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = DefaultExtras.a(storeOwner, composer);
                Scope scope = KoinScopes.a(composer);
                composer.T(-1614864554);
                ViewModel viewModel = ViewModelResolver.c(Reflection.a(DateFilterViewModel.class), storeOwner.getViewModelStore(), extras, scope, callback);
                composer.q(false);
                composer.q(false);
                // The resolver result is cast to DateFilterViewModel; the same object feeds the
                // screen and every OnUriPicked built below.
                DateFilterViewModel dateFilterViewModel = (DateFilterViewModel) viewModel;
                ComposeUiHelpers.ChildDetailScreen(this.navState, dateFilterViewModel, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function1) this.onSave, (kotlin.jvm.functions.Function0) this.onBack, composer, 0);

                // Runs after the screen call, in ENTRIES order; an empty ENTRIES registers
                // nothing, and each entry gets its own S and q(false) pair and its own
                // OnUriPicked.
                for (CertificateType type : (Iterable<CertificateType>) CertificateType.ENTRIES) {
                    String name = type.name();
                    composer.S(-1903950923);
                    // Single | keeps both composer.h and composer.f evaluated on every pass; ||
                    // would skip f whenever h is true.
                    boolean changed3 = composer.h(dateFilterViewModel) | composer.f(type);
                    Object picked = composer.I();
                    if (changed3 || picked == empty) {
                        // Built with the current type, so each registration's callback passes its
                        // own CertificateType to UploadUriTask.
                        picked = new OnUriPicked(dateFilterViewModel, type, 0);
                        composer.c0(picked);
                    }
                    Function1 onPicked = (Function1) picked;
                    composer.q(false);
                    // The type's name() is the string handed to PagerHelper.K beside the callback.
                    PagerHelper.K(this.lifecycleOwner, name, onPicked, composer, 0);
                }

                return Unit.a;
            }
            default -> {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeSupport.u((Number) obj4, composable2, "$this$defaultComposable", it2, "it");
                composer2.S(1524434459);
                DetailViewModel detailViewModel2 = this.navController;
                boolean changed4 = composer2.h(detailViewModel2);
                Object remembered2 = composer2.I();
                EmptyMarker empty2 = ComposerEmpty.a;
                if (changed4 || remembered2 == empty2) {
                    // Same construction as kind 0, but with NavigatorAction number 9.
                    remembered2 = new NavigatorAction(detailViewModel2, 9);
                    composer2.c0(remembered2);
                }
                Function0 callback2 = (Function0) remembered2;
                ViewModelStoreOwner storeOwner2 = ComposeHelpers.resolveLifecycleOwner(composer2, false, 667488325, composer2);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = DefaultExtras.a(storeOwner2, composer2);
                Scope scope2 = KoinScopes.a(composer2);
                composer2.T(-1614864554);
                ViewModel viewModel2 = ViewModelResolver.c(Reflection.a(DateFilterViewModel.class), storeOwner2.getViewModelStore(), extras2, scope2, callback2);
                composer2.q(false);
                composer2.q(false);
                DateFilterViewModel dateFilterViewModel2 = (DateFilterViewModel) viewModel2;
                // Same arguments as the kind 0 screen call; only ChildScreen replaces
                // ChildDetailScreen.
                ComposeUiHelpers.ChildScreen(this.navState, dateFilterViewModel2, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function1) this.onSave, (kotlin.jvm.functions.Function0) this.onBack, composer2, 0);

                for (CertificateType type2 : (Iterable<CertificateType>) CertificateType.ENTRIES) {
                    String name2 = type2.name();
                    composer2.S(-1903914187);
                    boolean changed6 = composer2.h(dateFilterViewModel2) | composer2.f(type2);
                    Object picked2 = composer2.I();
                    if (changed6 || picked2 == empty2) {
                        // Kind 1 here; OnUriPicked takes identical steps for 0 and 1, so this
                        // number does not change the upload.
                        picked2 = new OnUriPicked(dateFilterViewModel2, type2, 1);
                        composer2.c0(picked2);
                    }
                    Function1 onPicked2 = (Function1) picked2;
                    composer2.q(false);
                    PagerHelper.K(this.lifecycleOwner, name2, onPicked2, composer2, 0);
                }

                return Unit.a;
            }
        }
    }
}
