/*
 * One callable serves three Compose content lambdas, chosen by kind. Kind 0 forwards to a wrapped
 * ComposableLambda inside AnimatedContent, kind 1 renders CanteenPager from a list, and any other
 * kind renders one menu card for a HorizontalPager page. payload and index mean different things
 * per kind: a lambda and flag bits, a Consumer1 and a value passed through to CanteenPager, or the
 * canteen list and its length.
 */
package app.animation2;

import A9.Intrinsics;
import F0.ComposableLambda;
import U.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import l9.Unit;
import canteen.menu.CanteenWithDate;
import app.canteen.CanteenScreenKt;
import app.canteen.CanteenUtilsKt;
import x0.Composer;
import z9.Consumer1;
import z9.Function4Content;

import java.util.List;

public final class CanteenListContent implements Function4Content {
    public final int kind;
    public final Object payload;
    public final int index;

    public CanteenListContent(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The flags are bit 3 of index combined with the caller's flags shifted right by 3
                // and masked to 0xe, so the inner lambda gets the bits that described the second
                // argument. For example, index 8 and changed 0x30 give 8 | 6 = 14.
                Integer flags = this.index & 8 | intValue >> 3 & 0xe;
                ((ComposableLambda) this.payload).invoke(second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(list, "synovio");
                CanteenScreenKt.CanteenPager(list, (Consumer1) this.payload, this.index, (x0.o_2) composer, intValue >> 3 & 0xe);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) second).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // count is the list length. A count of zero would make the modulo below throw
                // ArithmeticException.
                int count = this.index;
                // floor modulo of the page offset, so the pager can wrap around the list
                int remainder = (page - 500) % count;
                // Trace for page 498 and count 3: the remainder is -2, the sign test yields -1, so
                // count is added and item 1 is shown. For a remainder of 0 or more the mask is 0
                // and the remainder is used as is.
                CanteenUtilsKt.menuCard((CanteenWithDate) ((List) this.payload).get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31)),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                        (float) 6 / 2, 0.0F, 2), (x0.o_2) composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
