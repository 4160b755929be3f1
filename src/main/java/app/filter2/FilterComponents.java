/*
 * Compose UI for the canteen filter sheet. FilterBottomSheet gets a FilterViewModel and collects
 * its filtersState. From that list it derives hasFilter and canReset, and passes them with
 * remembered callbacks to FilterSheetContent, which builds the sheet from content lambdas over the
 * same list. FilterSection shows one Location's label with its active-filter count, above a spaced
 * block filled by ContentSlots. Each composable records a per-parameter change result in bit slots
 * of i and hands a restart object to the scope at the end.
 */
package app.filter2;

import A9.i_2;
import A9.l_2;
import A9.x_2;

import D.H_2;

import F0.f;

import app.bottomsheet.ChoiceSheetContent;

import app.banner.BannerConfig;
import app.banner.BannerType;
import banner.data.Info;

import app.calendar5.ActionDispatcher;

import app.filtersheet.FilterSheetRestarter;

import app.navigation4.ActionRunner;
import app.navigation4.ViewModelActionAdapter;

import app.model.Location;


import app.pages.ContentSlots;



import app.toggle.ScreenSwitchContent;

import canteen.menu.Filter;
import canteen.menu.UiEvent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.webview.N_2;

import app.coroutine.j;

import java.util.Iterator;
import java.util.List;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import w1.C_2;
import w1.w_2;

import x0.L0_2;
import x0.O_2;
import x0.e0_2;
import x0.i0_2;
import x0.o_2;

public abstract class FilterComponents {
    /**
     * Builds a BannerConfig that carries info.text unchanged. A null type, or one equal to no
     * BannerType.key, gives BannerType.Error; if keys repeat, the first entry in
     * BannerType.entries order wins.
     */
    public static final BannerConfig toLabeledStatus(Info info) {
        l_2.f(info, "<this>");
        String other = info.type;
        BannerType status;
        if (other != null) {
            // first banner type whose key matches, Error when none does
            Iterator iterator = BannerType.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((BannerType) candidate).key.equals(other));
            status = (BannerType) candidate;
            if (status == null) {
                status = BannerType.Error;
            }
        } else {
            status = BannerType.Error;
        }
        return new BannerConfig(info.text, status);
    }

    public static C_2 createCanteenState(int value, w1.x_2 family) {
        return new C_2(value, family, 0, new w_2(), 0);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static final void FilterSection(Location mode, List filters, z9.c_2 onClick, J0.o_2 modifier, o_2 composer, int i) {
        int i2;
        composer.U(-1888794516);
        // When the caller left mode's slot (the bits of 6) empty, composer.f(mode) fills it: 4
        // when it returns true, 2 when false. A slot the caller already filled is kept through i2
        // = i.
        if ((i & 6) == 0) {
            boolean initialized = composer.f(mode);
            i2 = (initialized ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // filters and onClick fill the next two slots the same way, with 32 or 16 and 256 or 128;
        // modifier gets no slot.
        if ((i & 48) == 0) {
            i2 |= composer.h(filters) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        J0.o_2 resultModifier;
        // 147 masks bit 1 plus the low flag of each slot, and 146 requires bit 1 clear with all
        // three slots reading 2, 16 and 128. Example: i = 0 with all three checks false gives i2 =
        // 2|16|128 = 146, so this branch runs if composer.z() is also true. Any true check puts 4,
        // 32 or 256 in place of the low flag, and the layout below runs.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
            resultModifier = modifier;
        } else {
            J0.l_2 modifiera = J0.l_2.N;
            d0.x_2 companion = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int i7 = composer.P;
            e0_2 composerStatePQ = composer.m();
            J0.o_2 modifiera2 = J0.a_2.d(modifiera, composer);
            i1.i_2 setters = j.b;
            composer.W();
            if (composer.O) {
                composer.l(setters);
            } else {
                composer.f0();
            }
            x0.d_2.T(companion, composer, j.f);
            x0.d_2.T(composerStatePQ, composer, j.e);
            i1.h_2 setter = j.g;
            if (composer.O || !l_2.a(composer.I(), i7)) {
                A9.j.o(i7, composer, i7, setter);
            }
            x0.d_2.T(modifiera2, composer, j.d);

            J_2 textStyle = ((N2_2) composer.k(O2_2.b)).d;
            // string resource of the label for this canteen location, with the count of its active filters
            int filtersLabel = switch (mode.ordinal()) {
                case 0 -> 2131886251;
                case 1 -> 2131886252;
                default -> throw new D2.w_2();
            };
            // selected counts the isActive filters; an empty list gives 0, which still fills the
            // label's format argument.
            int selected = 0;
            for (Object filter : filters) {
                if (((Filter) filter).isActive()) selected++;
            }
            M2_2.b(
                    k5.g_2.d0(filtersLabel, new Object[]{selected}, composer),
                    null,
                    0L,
                    0L,
                    null,
                    w1.x_2.U_3,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0x30000,
                    0,
                    65502);
            // The one value 12 builds both spacing objects handed to N_2.a and is also the second
            // number passed with modifiera to the modifier call.
            float spacing = 12;
            d0.h_2 firstSpacing = d0.k.g(spacing);
            d0.h_2 secondSpacing = d0.k.g(spacing);
            N_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifiera, 0.0F, spacing, 0.0F, 0.0F, 13),
                    secondSpacing,
                    firstSpacing,
                    0,
                    0,
                    null,
                    f.c(-659338809, new ContentSlots(filters, onClick, 8), composer),
                    composer,
                    1573302,
                    56);
            composer.q(true);
            resultModifier = modifiera;
        }

        // When composer.s() returns null nothing is recorded. Otherwise scope.d gets a
        // ComposableWrapper built from mode, filters, onClick, resultModifier and the original i,
        // not i2.
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.button.text.ComposableWrapper(mode, filters, onClick, resultModifier, i, 6);
        }
    }

    public static final void FilterBottomSheet(
            z9.a_2 dismiss,
            FilterViewModel viewModel,
            o_2 composer,
            int i) {
        int i2;
        l_2.f(dismiss, "dismiss");
        composer.U(-2062904107);
        if ((i & 6) == 0) {
            boolean initialized = composer.h(dismiss);
            i2 = (initialized ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // viewModel's slot is never compared: an empty slot is set to 16 outright, so only
        // dismiss's composer.h result can mark this call as changed.
        if ((i & 48) == 0) {
            i2 |= 0x10;
        }

        FilterViewModel filterViewModel;
        // 19 masks bit 1 and the low flags of both slots. 18 means dismiss read unchanged (2) and
        // viewModel is flagged 16, and in that case the given viewModel is reused.
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
            filterViewModel = viewModel;
        } else {
            composer.O();
            int i4;
            // The passed viewModel is used only when bit 1 of i is set and composer.y() returns
            // false. Otherwise a FilterViewModel is fetched, even if one was passed.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                // Clearing 0x70 (16+32+64) drops viewModel's slot, so i4 keeps only dismiss's bits
                // for the checks and the call below.
                i4 = i2 & ~0x70;
                filterViewModel = viewModel;
            } else {
                composer.T(667488325);
                ViewModelStoreOwner current = I2.b_2.a(composer);
                // Without a ViewModelStoreOwner the sheet has nowhere to get its view model from,
                // so it throws IllegalStateException instead of going on.
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                H_2 extras = ua.a_2.a(current, composer);
                org.koin.core.scope.Scope qualifier = ya.b_2.a(composer);
                composer.T(-1614864554);
                // The FilterViewModel class, the owner's ViewModelStore, extras and the Koin scope
                // go to va.a_2.c, and the result is cast back to FilterViewModel.
                ViewModel type = va.a_2.c(
                        x_2.a(FilterViewModel.class), current.getViewModelStore(), extras, qualifier, null);
                composer.q(false);
                composer.q(false);
                filterViewModel = (FilterViewModel) type;
                i4 = i2 & ~0x70;
            }

            composer.r();
            // The same state is read again through getValue() for the list passed on and for each
            // derived flag below.
            L0_2 filtersState = x0.d_2.w(filterViewModel.filtersState, composer);

            List filters = (List) filtersState.getValue();
            composer.S(77344738);
            boolean viewModelChanged = composer.h(filterViewModel);
            Object lambda1 = composer.I();
            O_2 empty = x0.l_2.a;
            // lambda1 is rebuilt and stored with c0 only when filterViewModel differs or the slot
            // still holds empty. Otherwise the earlier ActionDispatcher naming toggleFilter is
            // reused, so onFilterClick keeps its identity across calls.
            if (viewModelChanged || lambda1 == empty) {
                lambda1 =
                        new ActionDispatcher(
                                1,
                                filterViewModel,
                                FilterViewModel.class,
                                "toggleFilter",
                                "toggleFilter(Lanfema/audihrapp/synovio/domain/Filter;)V",
                                0,
                                7);
                composer.c0(lambda1);
            }

            i_2 toggleReference = (i_2) lambda1;
            composer.q(false);
            z9.c_2 onFilterClick = (z9.c_2) toggleReference;
            composer.S(77346274);
            boolean viewModelChanged2 = composer.h(filterViewModel);
            Object lambda2 = composer.I();
            // The same reuse rule applies to the clearFilters adapter, which is passed on as
            // onClearFilters.
            if (viewModelChanged2 || lambda2 == empty) {
                ViewModelActionAdapter clearFilters =
                        new ViewModelActionAdapter(
                                0,
                                filterViewModel,
                                FilterViewModel.class,
                                "clearFilters",
                                "clearFilters()V",
                                0,
                                13);
                composer.c0(clearFilters);
                lambda2 = clearFilters;
            }

            i_2 clearReference = (i_2) lambda2;
            composer.q(false);
            z9.a_2 onClearFilters = (z9.a_2) clearReference;
            List filters1 = (List) filtersState.getValue();
            // hasFilter turns true at the first isActive filter; an empty list leaves it false.
            boolean hasFilter = false;
            if (filters1 == null || !filters1.isEmpty()) {
                Iterator iterator = filters1.iterator();
                while (iterator.hasNext()) {
                    if (((Filter) iterator.next()).isActive()) {
                        hasFilter = true;
                        break;
                    }
                }
            }

            composer.S(77349681);
            // (i4 & 0xe) picks dismiss's bits, and a reading of 4 means dismiss changed.
            // ActionRunner holds dismiss as well as filterViewModel, so a change in either
            // rebuilds it.
            boolean applyChanged = (i4 & 0xe) == 4 | composer.h(filterViewModel);
            Object lambda3 = composer.I();
            if (applyChanged || lambda3 == empty) {
                lambda3 = new ActionRunner(filterViewModel, 5, dismiss);
                composer.c0(lambda3);
            }

            z9.a_2 onApply = (z9.a_2) lambda3;
            composer.q(false);

            // true when some filter is EnabledSelected, otherwise only when no filter is active
            boolean canReset = true;
            // Example: a list whose only filter isActive but is not EnabledSelected gives canReset
            // false, while an empty list gives true.
            List filters2 = (List) filtersState.getValue();
            boolean anyEnabledSelected = false;
            if (filters2 == null || !filters2.isEmpty()) {
                Iterator iterator = filters2.iterator();
                while (iterator.hasNext()) {
                    if (((Filter) iterator.next()).state == UiEvent.EnabledSelected) {
                        anyEnabledSelected = true;
                        break;
                    }
                }
            }
            if (!anyEnabledSelected) {
                List filters3 = (List) filtersState.getValue();
                if (filters3 == null || !filters3.isEmpty()) {
                    Iterator iterator = filters3.iterator();
                    while (iterator.hasNext()) {
                        if (((Filter) iterator.next()).isActive()) {
                            canReset = false;
                            break;
                        }
                    }
                }
            }

            // dismiss fills FilterSheetContent's second parameter, so i4 << 3 & 112 moves
            // dismiss's bits 2, 4 and 8 up to 16, 32 and 64, that parameter's slot. The other
            // slots stay empty for FilterSheetContent to fill itself.
            FilterSheetContent(filters, dismiss, onFilterClick, onClearFilters, hasFilter, onApply, canReset, composer, i4 << 3 & 112);
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns a scope, it gets a ComposableRouter holding i,
            // filterViewModel and dismiss.
            scope.d = new app.editor2.ComposableRouter(i, 13, filterViewModel, dismiss);
        }
    }

    public static final void FilterSheetContent(List filters, z9.a_2 onResetClick, z9.c_2 onFilterClick, z9.a_2 onDismissRequest, boolean hasFilters, z9.a_2 applyFilters, boolean canReset, o_2 composer, int i) {
        int i2;
        composer.U(1931398084);
        // The seven parameters use slots 2/4, 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072
        // and 524288/1048576. The list and lambdas are checked with composer.h and the two
        // booleans with composer.g.
        if ((i & 6) == 0) {
            boolean initialized = composer.h(filters);
            i2 = (initialized ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            boolean changed = composer.h(onResetClick);
            i2 |= changed ? 32 : 16;
        }

        if ((i & 384) == 0) {
            boolean changed = composer.h(onFilterClick);
            i2 |= changed ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            boolean changed = composer.h(onDismissRequest);
            i2 |= changed ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            boolean changed = composer.g(hasFilters);
            i2 |= changed ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            boolean changed = composer.h(applyFilters);
            i2 |= changed ? 131072 : 65536;
        }

        if ((1572864 & i) == 0) {
            boolean changed = composer.g(canReset);
            i2 |= changed ? 1048576 : 524288;
        }

        // 599186 is the sum of every low flag (2+16+128+1024+8192+65536+524288). The sheet is laid
        // out when any slot reads changed, bit 1 is set, or composer.z() is false; composer.M()
        // runs only in the remaining case.
        if ((599187 & i2) != 599186 || !composer.z()) {
            // filters reaches two content lambdas: ScreenSwitchContent with onResetClick, and
            // ContentSlots with onFilterClick. ChoiceSheetContent takes onDismissRequest,
            // hasFilters, applyFilters and canReset.
            F5.a_2.l(null, null, null, f.c(1575757837, new ScreenSwitchContent(filters, 7, onResetClick), composer), null, null, 0L, f.c(-1774530167, new ChoiceSheetContent(onDismissRequest, hasFilters, applyFilters, canReset), composer), true, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, f.c(-2144343180, new ContentSlots(filters, onFilterClick, 7), composer), composer, 113249280, 100663296, 261751);
        } else {
            composer.M();
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            // FilterSheetRestarter keeps all seven arguments plus the original i.
            scope.d = new FilterSheetRestarter(filters, onResetClick, onFilterClick, onDismissRequest, hasFilters, applyFilters, canReset, i);
        }
    }
}
