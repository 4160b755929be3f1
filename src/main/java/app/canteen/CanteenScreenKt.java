/*
 * Builds the canteen screen with Compose and adds two Android helpers. CanteenScreen takes a view
 * model, resolving one through Koin from the current ViewModelStoreOwner when none is given. It
 * reads the model's three state holders, remembers action adapters bound to it and hands
 * everything to CanteenContent, which calls Scaffold with two lambdas. CanteenPager shows a list
 * in a horizontal pager that starts at page 500 + initialPage, maps pages back to list indices
 * with floorMod and runs ScrollToCurrentItem keyed on the current page. Each composable packs its
 * arguments into a dirty mask with one 3-bit slot per parameter. createEmojiConfig builds an emoji
 * font config from a system content provider, and preferencesDataStoreFile forms a preferences
 * file path.
 */
package app.canteen;

import A9.x_2;

import C9.ScrollOffsets;

import D.H_2;

import app.calendar.ui.ScreenLambda;
import app.calendar.ui.SectionContent;

import F5.ScaffoldKt;

import app.timeinfo.ComposeScreenLambda;

import app.media.DefaultValueFactory;

import app.ui.theme.ContentLambda;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation2.CanteenListContent;
import app.animation2.ScreenState;

import app.webview.m0_2;
import app.webview.w_2;

import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;

import ui.button.text.ComposableWrapper;

import h0.J_2;

import app.calendar5.ActionDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


import x0.O_2;
import x0.e0_2;
import x0.i0_2;


public abstract class CanteenScreenKt {
    /**
     * changed carries one 3-bit slot per parameter from bit 1 upward (topSectionState 0x6 through
     * onCanteenSelected 0x6000000); content is not a parameter, being the fixed lambda1, but still
     * takes the tenth slot, 0x30000000.
     */
    public static final void CanteenContent(TopSectionState topSectionState, ScreenState scopeUtils,
            ViewPagerState viewPagerState, CoroutineLaunch coroutineLaunch, z9.a_2 onDismissLocationWarning,
            z9.a_2 onNavigateToLegend, z9.a_2 onNavigateToFilter, z9.a_2 onToggleDate, z9.c_2 onCanteenSelected,
            x0.o_2 composer, int changed) {
        F0.e_2 content = ComposableLambdas.lambda1;
        composer.U(-384032922);
        int dirty;
        // Each slot the caller left at 0 is filled with the changed form (4 shifted into the slot)
        // when composer.f or composer.h returns true for that argument, else with the unchanged
        // form (2 shifted); slots the caller filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(topSectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scopeUtils) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewPagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineLaunch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissLocationWarning) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigateToLegend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNavigateToFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onToggleDate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCanteenSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low two bits of all ten slots, and equals 0x12492492 (2 +
        // 0x10 + 0x80 + ... + 0x10000000) only when bit 0 is clear and every slot holds 2; then,
        // if composer.z() is true, only composer.M() runs and Scaffold is not called.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.M();
        } else {
            // The first flags word moves slots to Scaffold's argument positions: scopeUtils 0x70
            // << 9 lands on 0xe000 (argument index 4), content 0x70000000 >> 9 on 0x380000 (index
            // 6), and 0xc00 is written straight into the slot of the index-3 lambda, which
            // captures coroutineLaunch, topSectionState and the legend, date and filter callbacks.
            ScaffoldKt.Scaffold(null, null, null,
                    F0.f.c(1662377583, new SectionContent(coroutineLaunch, topSectionState, onNavigateToLegend,
                            onToggleDate, onNavigateToFilter, 2), composer),
                    scopeUtils, null, content, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(1949366232, new ComposeScreenLambda(topSectionState, onDismissLocationWarning,
                            viewPagerState, onCanteenSelected, 9), composer),
                    composer, dirty << 9 & 0xe000 | 0xc00 | dirty >> 9 & 0x380000, 1572864, 65447);
        }
        // Reached after both branches, so even a skipped pass gives a scope returned by
        // composer.s() a ScreenLambda holding every parameter and the original changed value, not
        // dirty.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(topSectionState, scopeUtils, viewPagerState, coroutineLaunch,
                    onDismissLocationWarning, onNavigateToLegend, onNavigateToFilter, onToggleDate, onCanteenSelected,
                    changed);
        }
    }

    /**
     * Slot layout here: coroutineLaunch 0xe, viewModel 0x70, onNavigateToLegend 0x380,
     * onNavigateToFilter 0x1c00, content 0xe000.
     */
    public static final void CanteenScreen(CoroutineLaunch coroutineLaunch, CanteenViewModel viewModel,
            z9.a_2 onNavigateToLegend, z9.a_2 onNavigateToFilter, x0.o_2 composer, int changed) {
        F0.e_2 content = ComposableLambdas.lambda1;
        A9.l_2.f(onNavigateToLegend, "onNavigateToLegend");
        A9.l_2.f(onNavigateToFilter, "onNavigateToFilter");
        composer.U(1717337424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(coroutineLaunch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is never checked with the composer: when the caller leaves it at 0 it
        // gets the unchanged form 0x10, so a different viewModel alone does not defeat the skip
        // test below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToLegend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        CanteenViewModel canteenViewModel;
        // 0x2492 (9362) is bit 0 clear with all five slots holding 2; when that holds and
        // composer.z() is true, the passed viewModel is kept and nothing is read or remembered.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
            canteenViewModel = viewModel;
        } else {
            // Between composer.O() and composer.r() the view model is settled in one of three
            // ways.
            composer.O();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is kept
            // and its 0x70 slot is cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                defaultsDirty = dirty & ~0x70;
                canteenViewModel = viewModel;
            } else if (viewModel != null) {
                defaultsDirty = dirty;
                canteenViewModel = viewModel;
            } else {
                // Default value: resolve the view model from the current ViewModelStoreOwner
                composer.T(667488325);
                // Without an owner there is no ViewModelStore to look in, so the call fails with
                // IllegalStateException instead of going on with a null model.
                ViewModelStoreOwner viewModelStoreOwner = I2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras = ua.a_2.a(viewModelStoreOwner, composer);
                org.koin.core.scope.Scope koinScope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // The model is looked up by class in the owner's store with the owner's extras and
                // the current Koin scope; the two composer.T groups opened above are closed by the
                // two composer.q(false) calls that follow.
                ViewModel resolved = va.a_2.c(x_2.a(CanteenViewModel.class), viewModelStoreOwner.getViewModelStore(),
                        extras, koinScope, null);
                composer.q(false);
                composer.q(false);
                canteenViewModel = (CanteenViewModel) resolved;
                // A resolved default clears the viewModel slot (0x70), as the skip case does.
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            // Names do not line up with the fields: pagerState feeds the ScreenState argument and
            // synovio the ViewPagerState argument; each value is read through x0.d_2.w on every
            // pass that gets this far.
            TopSectionState topSectionState = (TopSectionState) x0.d_2.w(canteenViewModel.topSectionState, composer)
                    .getValue();
            ScreenState scopeUtils = (ScreenState) x0.d_2.w(canteenViewModel.pagerState, composer).getValue();
            ViewPagerState viewPagerState = (ViewPagerState) x0.d_2.w(canteenViewModel.synovio, composer).getValue();
            // Each of the three adapters is stored in a composer slot and rebuilt only when
            // composer.h(canteenViewModel) returns true or the slot holds the x0.l_2.a marker, so
            // passes with the same model reuse the same callback objects.
            composer.S(1277393932);
            boolean toggleChanged = composer.h(canteenViewModel);
            Object rememberedValue = composer.I();
            O_2 empty = x0.l_2.a;
            if (toggleChanged || rememberedValue == empty) {
                app.navigation4.ViewModelActionAdapter toggleDate = new app.navigation4.ViewModelActionAdapter(0, canteenViewModel, CanteenViewModel.class,
                        "toggleDate", "toggleDate()V", 0, 17);
                composer.c0(toggleDate);
                rememberedValue = toggleDate;
            }
            A9.i_2 dateToggle = (A9.i_2) rememberedValue;
            composer.q(false);
            composer.S(1277395800);
            boolean dismissChanged = composer.h(canteenViewModel);
            Object rememberedValue2 = composer.I();
            if (dismissChanged || rememberedValue2 == empty) {
                app.navigation4.ViewModelActionAdapter dismissWarning = new app.navigation4.ViewModelActionAdapter(0, canteenViewModel, CanteenViewModel.class,
                        "dismissLocationWarning", "dismissLocationWarning()V", 0, 18);
                composer.c0(dismissWarning);
                rememberedValue2 = dismissWarning;
            }
            A9.i_2 locationWarningDismiss = (A9.i_2) rememberedValue2;
            composer.q(false);
            composer.S(1277398006);
            boolean canteenChanged = composer.h(canteenViewModel);
            Object rememberedValue3 = composer.I();
            if (canteenChanged || rememberedValue3 == empty) {
                // The leading 1, where the two adapters above pass 0, matches the single String
                // parameter in the changeCurrentCanteen descriptor; this adapter becomes the
                // z9.c_2 onCanteenSelected callback.
                ActionDispatcher changeCanteen = new ActionDispatcher(1, canteenViewModel, CanteenViewModel.class,
                        "changeCurrentCanteen", "changeCurrentCanteen(Ljava/lang/String;)V", 0, 11);
                composer.c0(changeCanteen);
                rememberedValue3 = changeCanteen;
            }
            A9.i_2 canteenChange = (A9.i_2) rememberedValue3;
            composer.q(false);
            // Remaps slots to CanteenContent's: << 9 moves coroutineLaunch 0xe to 0x1c00,
            // onNavigateToLegend 0x380 to 0x70000 and onNavigateToFilter 0x1c00 to 0x380000, the
            // 0x3f1c00 mask drops the viewModel slot, and << 15 moves content 0xe000 to
            // 0x70000000; the other slots stay 0, so CanteenContent checks those arguments itself.
            CanteenContent(topSectionState, scopeUtils, viewPagerState, coroutineLaunch,
                    (z9.a_2) locationWarningDismiss, onNavigateToLegend, onNavigateToFilter, (z9.a_2) dateToggle,
                    (z9.c_2) canteenChange, composer, defaultsDirty << 9 & 0x3f1c00 | defaultsDirty << 15 & 0x70000000);
        }
        // The stored ComposableWrapper carries the settled canteenViewModel, not the possibly null
        // viewModel argument, together with the original changed value.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(coroutineLaunch, canteenViewModel, onNavigateToLegend,
                    onNavigateToFilter, changed);
        }
    }

    /**
     * Slot layout: list 0xe, onCanteenSelected 0x70, initialPage 0x380, read through composer.d as
     * an int. The list must not be empty, since Math.floorMod with a size of 0 throws
     * ArithmeticException.
     */
    public static final void CanteenPager(List list, z9.c_2 onCanteenSelected, int initialPage, x0.o_2 composer,
            int changed) {
        composer.U(-139985572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCanteenSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 128;
        }
        // 0x92 (146) is the unchanged form in all three slots with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            int size = list.size();
            // Start far from page 0 so the pager can be swiped in both directions
            int startPage = 500 + initialPage;
            composer.S(2016638712);
            // DefaultValueFactory(7) is created only when the slot holds the x0.l_2.a marker and
            // is reused on later passes.
            Object rememberedValue = composer.I();
            O_2 empty = x0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(7);
                composer.c0(rememberedValue);
            }
            z9.a_2 pageCount = (z9.a_2) rememberedValue;
            composer.q(false);
            // pagerState starts at startPage, and its j() gives the current page, which keys the
            // effect below.
            h0.d_2 pagerState = J_2.b(startPage, pageCount, composer, 384, 2);
            Integer currentPage = pagerState.j();
            composer.S(2016641126);
            // (dirty & 0x70) == 32 holds when the onCanteenSelected slot has the changed form 4;
            // the single | operators make every composer.h, f and d call run on each pass whatever
            // the earlier results, and any true result rebuilds the effect so it never keeps an
            // old list or size.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(list) | composer.f(pagerState) | composer.d(size);
            Object rememberedValue2 = composer.I();
            if (invalid || rememberedValue2 == empty) {
                ScrollToCurrentItem scrollToCurrentItem = new ScrollToCurrentItem(onCanteenSelected, list, pagerState,
                        size, null);
                composer.c0(scrollToCurrentItem);
                rememberedValue2 = scrollToCurrentItem;
            }
            z9.e_2 effect = (z9.e_2) rememberedValue2;
            composer.q(false);
            // x0.d_2.g receives currentPage as its key and the remembered ScrollToCurrentItem,
            // which holds onCanteenSelected, list, pagerState and size.
            x0.d_2.g(currentPage, composer, effect);
            J0.l_2 modifier = J0.l_2.N;
            // Column node: its measure policy, composition locals and materialized modifier are
            // computed first, then the node is created with composer.l(nodeFactory) when
            // composer.O is true or reused with composer.f0() otherwise, and the four setters are
            // applied; the box below repeats this pattern.
            d0.x_2 columnPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.m();
            J0.o_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            i1.h_2 setLocals = i1.j.e;
            x0.d_2.T(columnLocals, composer, setLocals);
            i1.h_2 setKeyHash = i1.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || !A9.l_2.a(composer.I(), columnKeyHash)) {
                A9.j.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.d_2.T(columnModifier, composer, setModifier);
            J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float f = 16;
            J0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, f, 1);
            g1.H_2 boxPolicy = d0.p_2.e(J0.b_2.N, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.m();
            J0.o_2 boxMaterialized = J0.a_2.d(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            x0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !A9.l_2.a(composer.I(), boxKeyHash)) {
                A9.j.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.T(boxMaterialized, composer, setModifier);
            // scrollEnabled is false for zero or one item, so a single canteen cannot be paged.
            boolean scrollEnabled = size > 1;
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
            // CanteenListContent receives list and size to draw each page.
            app.session.ScreenHelpers.HorizontalPages(pagerState, androidx.compose.foundation.layout.c_2.c, contentPadding, null, 0, 0.0F, null, null,
                    scrollEnabled, false, null, null, null,
                    F0.f.c(-1760689282, new CanteenListContent(list, size, 2), composer), composer, 432, 3072, 7928);
            // Closes the box node; the second composer.q(true) after the indicator closes the
            // column.
            composer.q(true);
            // Maps a pager page back to a list index: with size 3, page 500 gives 0, 504 gives 1
            // and 499 gives floorMod(-1, 3) = 2, so the index stays in 0..size-1 on both sides of
            // the start.
            int selected = Math.floorMod(pagerState.j() - 500, size);
            // PageIndicator gets size and the selected index and sits under the pager inside the
            // column, padded by 16 through a_2.n and a_2.l.
            ScrollOffsets.PageIndicator(size, selected,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, f, 7), f, 0.0F, 2),
                    0L, 0L, composer, 384, 24);
            composer.q(true);
        }
        // ContentLambda holds list, onCanteenSelected, initialPage and the original changed value.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(list, onCanteenSelected, initialPage, changed, 2);
        }
    }

    /**
     * Returns null when no provider qualifies or the signature lookup fails; otherwise returns a
     * FontRequestEmojiCompatConfig for the first matching provider.
     */
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        // The helper class depends on API level 28 and above versus older, and is used only
        // through e, which supplies the provider package's signatures.
        y.a_2 helper = Build.VERSION.SDK_INT >= 28 ? new z2.c_2() : new y.a_2();
        PackageManager packageManager = context.getPackageManager();
        Z2.t_2.m0(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // queryIntentContentProviders with flags 0 lists the providers that handle the emoji font
        // intent; entries without providerInfo are skipped, and the first whose ApplicationInfo
        // has bit 1 (FLAG_SYSTEM) set wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        // Only a provider from a system app is accepted
        while (iterator.hasNext()) {
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        androidx.core.provider.FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.e(packageManager, packageName);
                // All signature byte arrays go into one inner list, which
                // Collections.singletonList wraps as the single certificate set FontRequest
                // receives, with emojicompat-emoji-font as the query.
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new androidx.emoji2.text.FontRequestEmojiCompatConfig(context, fontRequest) : null;
    }

    /**
     * Builds <filesDir>/datastore/<name>.preferences_pb from the application context, so any
     * Context of the app yields the same path; name "settings" gives
     * datastore/settings.preferences_pb. new File only forms the path, and neither the folder nor
     * the file is created here.
     */
    public static final File preferencesDataStoreFile(Context context, String name) {
        A9.l_2.f(context, "<this>");
        String fileName = name.concat(".preferences_pb");
        A9.l_2.f(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }
}
