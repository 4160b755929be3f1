/*
 * Supplies the content for four shared items and picks the body by variant. Variant 0 draws the
 * banner_title string in FontWeight.U_3 with Typography field d, and 1 draws the banner_loading
 * string with field i. Variant 2 emits d0.d_2.b with a c_2.c modifier of 24, and every other value
 * draws the game_close text followed by the ic_expand_less_24dp icon. Variants 0 to 2 cast their
 * first argument to LazyItemScope, while the last casts it to t0_2, so each instance must only be
 * given the scope its branch expects; BannerComposables pairs them that way.
 */
package app.banner2;

import A9.Intrinsics;

import J0.l_2;

import app.R;

import app.location.ButtonHelper;


import app.session.ScreenHelpers;

import app.webview.t0_2;

import e0.LazyItemScope;

import l9.Unit;

import r1.TextStyle;

import t0.M2_2;
import t0.O2_2;
import t0.Typography;

import w1.FontWeight;

import x0.o_2;

import z9.Function3;

public final class ItemContentLambda implements Function3 {

    public static final ItemContentLambda ITEM_TITLE = new ItemContentLambda(0);

    public static final ItemContentLambda ITEM_ICON = new ItemContentLambda(1);

    public static final ItemContentLambda ITEM_SPACER = new ItemContentLambda(2);

    public static final ItemContentLambda ITEM_BUTTON = new ItemContentLambda(3);

    /**
     * Any value other than 0, 1 or 2 falls into the default branch.
     */
    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                // changed & 17 tests bits 4 and 0: the body is skipped only when bit 4 is set, bit
                // 0 is clear and composer.z() is true. Every branch uses this same test.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String text = k5.g_2.c0(R.string.banner_title, composer);
                    TextStyle textStyle = ((Typography) composer.k(O2_2.b)).d;
                    // 196608 is 0x30000, which fills the slot of the sixth argument,
                    // FontWeight.U_3, with a fixed value.
                    M2_2.b(text, ButtonHelper.itemModifier(ButtonHelper.titleModifier(l_2.N)), 0L, 0L, null, FontWeight.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                }
                return Unit.a;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    String text2 = k5.g_2.c0(R.string.banner_loading, composer2);
                    TextStyle style = ((Typography) composer2.k(O2_2.b)).i;
                    M2_2.b(text2, androidx.compose.foundation.layout.a_2.n(ButtonHelper.itemModifier(androidx.compose.foundation.layout.c_2.b(l_2.N, 1.0f)), 0.0f, 3, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                }
                return Unit.a;
            case 2:
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    d0.d_2.b(androidx.compose.foundation.layout.c_2.c(l_2.N, 24), composer3);
                }
                return Unit.a;
            default:
                // This branch casts to t0_2 rather than LazyItemScope, because ITEM_BUTTON is
                // handed to e0_2.l by ButtonItem and not to a lazy list.
                t0_2 TextButton = (t0_2) scopeArg;
                o_2 composer4 = (o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    M2_2.b(k5.g_2.c0(R.string.game_close, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.k(O2_2.b)).i, composer4, 0, 0, 65534);
                    // Mask 48 fixes the slot of the second argument, which is passed as null.
                    ScreenHelpers.IconWithLabel(R.drawable.ic_expand_less_24dp, null, null, 0L, composer4, 48, 12);
                }
                return Unit.a;
        }
    }
}
