/*
 * Lays out the fenlevex sheet. FenlevexDialog reads state and list from a ContingentViewModel and
 * passes them, with a toggle bound to the view model, to FenlevexSheet, which fills a screen
 * scaffold; ContingentInfo stacks a LabelledText and an optional end-date line for one
 * ContingentItem. Each method opens with composer.U, builds flag bits per parameter, then either
 * runs its body or calls composer.M(). Inside the bodies each composer.S call is closed by a later
 * q(false) and each W call by a q(true), nested in that order.
 */
package app.fenlevex;

import A9.i_2;
import A9.l_2;

import app.animation2.ScreenState;
import app.contingent.ContingentItem;
import app.calculator.ScreenContent;
import app.calendar5.ActionDispatcher;
import app.editor2.ComposableRouter;
import app.pages.ContentLambda;
import app.pages.ContentSlots;
import app.ui.dialog.TitleLambda;
import F5.ScaffoldComposables;

import app.webview.k;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.w_2;
import app.webview.x_2;

import app.coroutine.h_2;
import app.coroutine.j;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import x0.M0_2;
import x0.e0_2;
import x0.i0_2;
import x0.o_2;

/**
 * Composable building blocks for the fenlevex sheet; each method records a restart lambda so
 * the composer can re-run it with the same arguments.
 */
public abstract class ContingentComponents {
    /**
     * Prints a two-digit day, a two-digit month and a four-digit year separated by dots;
     * ContingentInfo uses it for the end date.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static final void FenlevexSheet(int uiFlags, ScreenState state, List fenlevex, o_2 composer, z9.a_2 onClose, z9.c_2 toggleExpand) {
        composer.U(755595103);
        int $uiFlags;
        // Each parameter owns a bit slot in uiFlags: onClose 6, state 48, fenlevex 384,
        // toggleExpand 3072. A slot that arrives as zero is filled from composer.h, with 4 or 2
        // for the first slot and the same pattern shifted left by 3 for each later slot; a
        // non-zero slot is kept as passed.
        if ((uiFlags & 6) == 0) {
            $uiFlags = (composer.h(onClose) ? 4 : 2) | uiFlags;
        } else {
            $uiFlags = uiFlags;
        }

        if ((uiFlags & 48) == 0) {
            $uiFlags |= composer.h(state) ? 32 : 16;
        }

        if ((uiFlags & 384) == 0) {
            $uiFlags |= composer.h(fenlevex) ? 256 : 128;
        }

        if ((uiFlags & 3072) == 0) {
            $uiFlags |= composer.h(toggleExpand) ? 2048 : 1024;
        }

        // The body runs unless the masked flags equal 1170 and composer.z() is true. With uiFlags
        // 0 and every composer.h false, $uiFlags is 2|16|128|1024 = 1170 and z() decides. If
        // composer.h(onClose) is true instead, $uiFlags is 1172, and 1172 & 1171 = 1168, so the
        // body runs.
        if (($uiFlags & 1171) != 1170 || !composer.z()) {
            // The shift by 9 moves the state slot (16 to 64) up to 8192 to 32768, and the 0xE000
            // mask keeps only those bits, which form the slot of the fifth argument, where state
            // is passed. 3072 adds fixed bits in the fourth argument's slot.
            ScaffoldComposables.screenScaffold(null, null, null, F0.f.c(1598195112, new ScreenContent(onClose, 25), composer), state, null, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, F0.f.c(643898866, new ContentSlots(fenlevex, toggleExpand, 6), composer), composer, $uiFlags << 9 & '\uE000' | 3072, 196608, 32743);
        } else {
            composer.M();
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(onClose, state, fenlevex, toggleExpand, uiFlags, 3);
        }
    }

    public static final void FenlevexDialog(z9.a_2 onClose, ContingentViewModel viewModel, o_2 composer, int uiFlags) {
        l_2.f(onClose, "onClose");
        l_2.f(viewModel, "viewModel");
        composer.U(-327627641);
        int $uiFlags;
        if ((uiFlags & 6) == 0) {
            $uiFlags = (composer.h(onClose) ? 4 : 2) | uiFlags;
        } else {
            $uiFlags = uiFlags;
        }

        if ((uiFlags & 48) == 0) {
            $uiFlags |= composer.h(viewModel) ? 32 : 16;
        }

        // Mask 19 covers bit 0 and the onClose and viewModel slots. Only the value 18 (2 | 16)
        // leaves the choice to composer.z().
        if (($uiFlags & 19) != 18 || !composer.z()) {
            ScreenState state = (ScreenState) x0.d_2.w(viewModel.selectedContingent, composer).getValue();
            List fenlevex = (List) x0.d_2.w(viewModel.contingentList, composer).getValue();
            composer.S(367719544);
            boolean changed = composer.h(viewModel);
            Object remembered = composer.I();
            // remember the function reference to the view model's toggle
            if (changed || remembered == x0.l_2.a) {
                // The dispatcher is built and handed to composer.c0 only when changed is true or
                // composer.I() returned x0.l_2.a. Otherwise the object composer.I() returned is
                // passed on unchanged.
                ActionDispatcher toggle = new ActionDispatcher(1, viewModel, ContingentViewModel.class, "toggleContingentIsExpanded", "toggleContingentIsExpanded(Lanfema/audihrapp/features/fenlevex/domain/Contingent;)V", 0, 3);
                composer.c0(toggle);
                remembered = toggle;
            }

            composer.q(false);
            // Only the onClose slot (mask 14) is forwarded, so FenlevexSheet fills the state, list
            // and toggle slots itself.
            FenlevexSheet($uiFlags & 14, state, fenlevex, composer, onClose, (z9.c_2) ((i_2) remembered));
        } else {
            composer.M();
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRouter(onClose, viewModel, uiFlags, 10);
        }

    }

    public static final void ContingentInfo(ContingentItem contingentItem, J0.o_2 modifier, o_2 composer, int uiFlags) {
        composer.U(723693406);
        int $uiFlags;
        if ((uiFlags & 6) == 0) {
            $uiFlags = (composer.h(contingentItem) ? 4 : 2) | uiFlags;
        } else {
            $uiFlags = uiFlags;
        }

        if ((uiFlags & 48) == 0) {
            $uiFlags |= composer.f(modifier) ? 32 : 16;
        }

        if (($uiFlags & 19) != 18 || !composer.z()) {
            // column node holding the contingent texts
            x_2 columnPolicy = w_2.a(k.c, J0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            J0.o_2 layoutModifier = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            x0.d_2.T(columnPolicy, composer, j.f);
            x0.d_2.T(locals, composer, j.e);
            h_2 keyHashSetter = j.g;
            if (composer.O || !l_2.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, keyHashSetter);
            }

            x0.d_2.T(layoutModifier, composer, j.d);
            // The first row takes its title from one string resource and its text from another,
            // formatted with openDays and days. Its flags are 0, so LabelledText fills every slot
            // itself.
            LabelledText(0, null, k5.g_2.c0(2131886290, composer), k5.g_2.d0(2131886292, new Object[]{contingentItem.openDays, contingentItem.days}, composer), composer);
            composer.S(1879245084);
            LocalDate endDate = contingentItem.endDate;
            // With no endDate only the labelled row appears. Otherwise a second text shows the
            // date, formatted by dateFormatter, inside another string resource.
            if (endDate != null) {
                String endDateText = k5.g_2.d0(2131886291, new Object[]{endDate.format(dateFormatter)}, composer);
                M2_2.b(endDateText, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }

            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRouter(uiFlags, 9, contingentItem, modifier);
        }

    }

    public static final void LabelledText(int uiFlags, J0.o_2 modifier, String title, String text, o_2 composer) {
        composer.U(-726770558);
        int $changed;
        if ((uiFlags & 6) == 0) {
            $changed = uiFlags | (composer.f(title) ? 4 : 2);
        } else {
            $changed = uiFlags;
        }

        if ((uiFlags & 48) == 0) {
            $changed |= composer.f(text) ? 32 : 16;
        }

        // The modifier slot is forced to 384 (256 | 128), and masked with 147 it always yields
        // 128, so only bit 0, title and text decide. Example: a false composer.f for both gives
        // 2|16|384 = 402, and 402 & 147 = 146, which leaves the choice to composer.z().
        $changed |= 384;
        J0.o_2 usedModifier;
        if (($changed & 147) != 146 || !composer.z()) {
            // The row is built from J0.l_2.N, not from the modifier argument, and that companion
            // is what the restart object receives when this branch runs.
            J0.l_2 companion = J0.l_2.N;
            d0.f arrangement = k.f;
            J0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s0_2 rowPolicy = q0_2.b(arrangement, J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            J0.o_2 layoutModifier = J0.a_2.d(rowModifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            x0.d_2.T(rowPolicy, composer, j.f);
            x0.d_2.T(locals, composer, j.e);
            h_2 keyHashSetter = j.g;
            if (composer.O || !l_2.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, keyHashSetter);
            }

            x0.d_2.T(layoutModifier, composer, j.d);
            M0_2 typographyLocal = O2_2.b;
            J_2 titleStyle = ((N2_2) composer.k(typographyLocal)).i;
            w1.x_2 weight = w1.x_2.U_3;
            M2_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $changed & 14 | 196608, 0, 65502);
            composer.S(489956056);
            // A null text leaves the title alone in the row. For the text, $changed >> 3 & 14
            // moves its slot down to the first-argument slot, so a text flag of 32 becomes 4.
            if (text != null) {
                J_2 textStyle = ((N2_2) composer.k(typographyLocal)).i;
                M2_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ($changed >> 3 & 14) | 196656, 0, 65500);
            }

            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.M();
            // On the composer.M() path the restart object gets the caller's modifier instead of
            // the companion.
            usedModifier = modifier;
        }

        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleLambda(title, text, (app.singleflight.Modifier) usedModifier, uiFlags, 4);
        }

    }
}
