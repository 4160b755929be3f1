/*
 * Supplies the content for twenty-one three-argument composable slots, chosen by kind, that all
 * share one action callback. Kind 0, kinds 16 to 19 and every other kind outside 0 to 19 draw a
 * ClickableSurface with fixed numeric ids. Kinds 1 to 4, 13 and 14 draw text buttons or clickable
 * text cards whose label comes from k5.g_2.c0. Kind 15 draws a clickable button with
 * PrimaryButtonComposables.primaryButtonLambda, and kinds 5 to 12 draw a clickableTextRow for
 * their own label id. Depending on kind, the first argument is a scope receiver or a Boolean; the
 * second is the composer and the third the flags.
 */
package app.calendar;

import U.y_2;

import app.di.UiComponentsKt;

import app.biometric.ClickLambda;


import app.ui.common2.UiHelpers;

import app.common.compose.UiHelpersKt;

import app.ui.util2.SheetHelper;

import ui.primarybutton.PrimaryButtonComposables;

import l9.Unit;

import z9.Function0;
import z9.Function3;

public final class ItemContent implements Function3 {
    public final int kind;
    /**
     * Handed to every branch's surface, button, card or row. Kind 0 wraps it in a remembered
     * ClickLambda; the other kinds pass it directly.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ItemContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                y_2 scope0 = (y_2) o;
                x0.o_2 composer0 = (x0.o_2) o1;
                ((Number) o2).intValue();
                // Kind 0 reads the flags but makes no skip check, so it draws on every call; kinds
                // 16 and up behave the same way.
                A9.Intrinsics.f(scope0, "$this$AnimatedFade");
                composer0.S(-211506870);
                kotlin.jvm.functions.Function0 callback0 = action;
                boolean changed0 = composer0.f(callback0);
                Object rememberedValue0 = composer0.I();
                // ClickLambda(action, 3) is rebuilt and stored through c0 only when f(action)
                // reports a change or I() returns the x0.l_2.a marker. Otherwise the surface gets
                // the stored instance.
                if (changed0 || rememberedValue0 == x0.l_2.a) {
                    rememberedValue0 = new ClickLambda(callback0, 3);
                    composer0.c0(rememberedValue0);
                }
                Function0 onClick0 = (Function0) rememberedValue0;
                composer0.q(false);
                int resId0 = 2131886852;
                // Same ids as kind 16, but kind 16 passes action directly instead of this
                // remembered wrapper.
                UiComponentsKt.ClickableSurface(onClick0, null, false, null, 2131230959, resId0, 0L, false, composer0, 0, 206);
                return Unit.INSTANCE;
            case 1:
                boolean enabled1 = (Boolean) o;
                x0.o_2 composer1 = (x0.o_2) o1;
                int flags1 = ((Number) o2).intValue();
                // When bits 1 and 2 of the flags are clear, g(enabled1) decides whether 4 or 2 is
                // added. Example: flags 16 with g false become 18, and 18 & 0x13 = 18, so the M()
                // path is taken if z() is true. With g true the flags become 20, and 20 & 0x13 =
                // 16, so the button is drawn.
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.g(enabled1) ? 4 : 2;
                }
                if ((flags1 & 0x13) == 18 && composer1.z()) {
                    composer1.M();
                } else {
                    String label1 = k5.g_2.c0(2131886159, composer1);
                    // flags1 << 6 & 0x380 shifts the flag bits left by six and keeps bits 7 to 9.
                    // Flags 4 give 256 and flags 18 give 128.
                    UiHelpers.showTextButton(action, null, enabled1, null, label1, composer1, flags1 << 6 & 0x380, 10);
                }
                return Unit.INSTANCE;
            case 2:
                ((Boolean) o).getClass();
                // The Boolean first argument is cast only to check its type and is then ignored.
                // The card gets false as its third argument.
                x0.o_2 composer2 = (x0.o_2) o1;
                // Kinds 2, 4 and 5 to 15 use mask 0x11 instead. Flags 16 or 20 give 16 and take
                // the M() path when z() is true; flags 17 give 17, so the content is drawn.
                if ((((Number) o2).intValue() & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    String label2 = k5.g_2.c0(2131886816, composer2);
                    UiHelpersKt.ClickableTextCard(action, null, false, null, label2, composer2, 0, 14);
                }
                return Unit.INSTANCE;
            case 3:
                boolean enabled3 = (Boolean) o;
                x0.o_2 composer3 = (x0.o_2) o1;
                int flags3 = ((Number) o2).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(enabled3) ? 4 : 2;
                }
                if ((flags3 & 0x13) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    String label3 = k5.g_2.c0(2131886959, composer3);
                    // Compared with kind 1, kind 3 passes this modifier as the second argument,
                    // ORs 0x30 into the flags, and passes 8 rather than 10 as the last argument.
                    J0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F);
                    UiHelpers.showTextButton(action, (app.singleflight.Modifier) modifier3, enabled3, null, label3, composer3, flags3 << 6 & 0x380 | 0x30, 8);
                }
                return Unit.INSTANCE;
            case 4:
                ((Boolean) o).getClass();
                x0.o_2 composer4 = (x0.o_2) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    String label4 = k5.g_2.c0(2131886816, composer4);
                    J0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F);
                    // Compared with kind 2, kind 4 passes this modifier, flags 48 instead of 0,
                    // and 12 instead of 14 as the last argument.
                    UiHelpersKt.ClickableTextCard(action, modifier4, false, null, label4, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            // Kinds 5 to 12 share one shape and differ only in the label id given to k5.g_2.c0.
            // Each hands that label and action to SheetHelper.clickableTextRow, with 0 as the
            // first argument.
            case 5:
                e0.b_2 item5 = (e0.b_2) o;
                x0.o_2 composer5 = (x0.o_2) o1;
                int flags5 = ((Number) o2).intValue();
                // The e0.b_2 receiver is passed with its name to A9.Intrinsics.f before drawing
                // and is not used again.
                A9.Intrinsics.f(item5, "$this$item");
                if ((flags5 & 0x11) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886772, composer5), composer5, action);
                }
                return Unit.INSTANCE;
            case 6:
                e0.b_2 item6 = (e0.b_2) o;
                x0.o_2 composer6 = (x0.o_2) o1;
                int flags6 = ((Number) o2).intValue();
                A9.Intrinsics.f(item6, "$this$item");
                if ((flags6 & 0x11) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886810, composer6), composer6, action);
                }
                return Unit.INSTANCE;
            case 7:
                e0.b_2 item7 = (e0.b_2) o;
                x0.o_2 composer7 = (x0.o_2) o1;
                int flags7 = ((Number) o2).intValue();
                A9.Intrinsics.f(item7, "$this$item");
                if ((flags7 & 0x11) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886362, composer7), composer7, action);
                }
                return Unit.INSTANCE;
            case 8:
                e0.b_2 item8 = (e0.b_2) o;
                x0.o_2 composer8 = (x0.o_2) o1;
                int flags8 = ((Number) o2).intValue();
                A9.Intrinsics.f(item8, "$this$item");
                if ((flags8 & 0x11) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886903, composer8), composer8, action);
                }
                return Unit.INSTANCE;
            case 9:
                e0.b_2 item9 = (e0.b_2) o;
                x0.o_2 composer9 = (x0.o_2) o1;
                int flags9 = ((Number) o2).intValue();
                A9.Intrinsics.f(item9, "$this$item");
                if ((flags9 & 0x11) == 16 && composer9.z()) {
                    composer9.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886144, composer9), composer9, action);
                }
                return Unit.INSTANCE;
            case 10:
                e0.b_2 item10 = (e0.b_2) o;
                x0.o_2 composer10 = (x0.o_2) o1;
                int flags10 = ((Number) o2).intValue();
                A9.Intrinsics.f(item10, "$this$item");
                if ((flags10 & 0x11) == 16 && composer10.z()) {
                    composer10.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886398, composer10), composer10, action);
                }
                return Unit.INSTANCE;
            case 11:
                e0.b_2 item11 = (e0.b_2) o;
                x0.o_2 composer11 = (x0.o_2) o1;
                int flags11 = ((Number) o2).intValue();
                A9.Intrinsics.f(item11, "$this$item");
                if ((flags11 & 0x11) == 16 && composer11.z()) {
                    composer11.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886308, composer11), composer11, action);
                }
                return Unit.INSTANCE;
            case 12:
                e0.b_2 item12 = (e0.b_2) o;
                x0.o_2 composer12 = (x0.o_2) o1;
                int flags12 = ((Number) o2).intValue();
                A9.Intrinsics.f(item12, "$this$item");
                if ((flags12 & 0x11) == 16 && composer12.z()) {
                    composer12.M();
                } else {
                    SheetHelper.clickableTextRow(0, k5.g_2.c0(2131886295, composer12), composer12, action);
                }
                return Unit.INSTANCE;
            case 13:
                d0.y_2 scope13 = (d0.y_2) o;
                x0.o_2 composer13 = (x0.o_2) o1;
                int flags13 = ((Number) o2).intValue();
                // Kind 13 draws the same kind of text button as kind 14, but with another label id
                // and a d0.y_2 receiver in place of a Boolean.
                A9.Intrinsics.f(scope13, "$this$FadingBottomSection");
                if ((flags13 & 0x11) == 16 && composer13.z()) {
                    composer13.M();
                } else {
                    String label13 = k5.g_2.c0(2131886824, composer13);
                    UiHelpers.showTextButton(action, null, false, null, label13, composer13, 0, 14);
                }
                return Unit.INSTANCE;
            case 14:
                ((Boolean) o).getClass();
                x0.o_2 composer14 = (x0.o_2) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && composer14.z()) {
                    composer14.M();
                } else {
                    String label14 = k5.g_2.c0(2131886818, composer14);
                    UiHelpers.showTextButton(action, null, false, null, label14, composer14, 0, 14);
                }
                return Unit.INSTANCE;
            case 15:
                d0.y_2 scope15 = (d0.y_2) o;
                x0.o_2 composer15 = (x0.o_2) o1;
                int flags15 = ((Number) o2).intValue();
                A9.Intrinsics.f(scope15, "$this$FadingBottomSection");
                if ((flags15 & 0x11) == 16 && composer15.z()) {
                    composer15.M();
                } else {
                    F0.e_2 iconContent15 = PrimaryButtonComposables.primaryButtonLambda;
                    // 24576 is passed as the flags, and the shared
                    // PrimaryButtonComposables.primaryButtonLambda is given instead of a label
                    // string.
                    UiHelpers.showClickableButton(action, null, false, null, iconContent15, composer15, 24576, 14);
                }
                return Unit.INSTANCE;
            case 16:
                y_2 scope16 = (y_2) o;
                x0.o_2 composer16 = (x0.o_2) o1;
                ((Number) o2).intValue();
                A9.Intrinsics.f(scope16, "$this$AnimatedVisibility");
                // Kinds 16 to 19 and the default pass action straight to ClickableSurface, each
                // with its own pair of ids; kind 17 and the default use the same pair.
                Integer resId16 = 2131886852;
                UiComponentsKt.ClickableSurface(action, null, false, null, 2131230959, resId16, 0L, false, composer16, 0, 206);
                return Unit.INSTANCE;
            case 17:
                y_2 scope17 = (y_2) o;
                x0.o_2 composer17 = (x0.o_2) o1;
                ((Number) o2).intValue();
                A9.Intrinsics.f(scope17, "$this$AnimatedFade");
                Integer resId17 = 2131886839;
                UiComponentsKt.ClickableSurface(action, null, false, null, 2131230946, resId17, 0L, false, composer17, 0, 206);
                return Unit.INSTANCE;
            case 18:
                y_2 scope18 = (y_2) o;
                x0.o_2 composer18 = (x0.o_2) o1;
                ((Number) o2).intValue();
                A9.Intrinsics.f(scope18, "$this$AnimatedFade");
                Integer resId18 = 2131886750;
                UiComponentsKt.ClickableSurface(action, null, false, null, 2131231004, resId18, 0L, false, composer18, 0, 206);
                return Unit.INSTANCE;
            case 19:
                y_2 scope19 = (y_2) o;
                x0.o_2 composer19 = (x0.o_2) o1;
                ((Number) o2).intValue();
                A9.Intrinsics.f(scope19, "$this$AnimatedFade");
                Integer resId19 = 2131886826;
                UiComponentsKt.ClickableSurface(action, null, false, null, 2131230994, resId19, 0L, false, composer19, 0, 206);
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 19.
            default:
                y_2 scope20 = (y_2) o;
                x0.o_2 composer20 = (x0.o_2) o1;
                ((Number) o2).intValue();
                A9.Intrinsics.f(scope20, "$this$AnimatedFade");
                Integer resId20 = 2131886839;
                UiComponentsKt.ClickableSurface(action, null, false, null, 2131230946, resId20, 0L, false, composer20, 0, 206);
                return Unit.INSTANCE;
        }
    }
}
