/*
 * Body for a composable that receives content padding. It merges that padding with
 * horizontalPadding and 6 on each side, then shows a QuickActionsContent.VerticalGrid spaced by 36
 * and 16 and filled by a GridContent. The GridContent is built only when one of eight h/g/f checks
 * on the captured values returns true or I() yields x0.l_2.a, and is then passed to c0. In every
 * other case the value from I() is reused as the grid's content lambda.
 */
package app.editor;

import app.compose.util.ComposeHelpers;
import app.ui.grid.QuickActionsContent;
import app.webview.l0_2;
import app.webview.m0_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements Function3 {
    public final List items;
    public final Pair selection;
    public final boolean expanded;
    public final Function2 header;
    public final Function1 onItemClick;
    public final O0.g_2 focusManager;
    public final boolean enabled;
    public final String query;

    public PaddedContent(List items, Pair selection, boolean expanded, Function2 header,
                                      Function1 onItemClick, O0.g_2 focusManager, boolean enabled, String query) {
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.header = header;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        l0_2 contentPaddingPlaceholder = (l0_2) p1;
        x0.o_2 composer2 = (x0.o_2) p2;
        int flags = ((Number) p3).intValue();
        // Throws if the padding argument is null.
        Intrinsics.checkNotNullParameter(contentPaddingPlaceholder, "contentPadding");
        // If bits 2 and 4 are both clear, f(contentPaddingPlaceholder) adds 4 when true or 2 when
        // false; for example, 0 becomes 4 or 2.
        if ((flags & 6) == 0) flags |= composer2.f(contentPaddingPlaceholder) ? 4 : 2;

        // 0x13 masks bits 1, 2 and 16; the grid is drawn unless the masked value is exactly 18 and
        // z() is true, in which case M() runs instead.
        if ((flags & 0x13) != 18 || !composer2.z()) {
            f0.a_2 gridBuilder = new f0.a_2();
            float padding = app.ui.theme.Dimens.horizontalPadding;
            float vertical = 6;
            // The new m0_2 takes padding, vertical, padding, vertical in that order; if the merge
            // returns any other type, the cast throws ClassCastException.
            m0_2 contentPadding = (m0_2) ComposeHelpers.mergePaddingValues(contentPaddingPlaceholder, new m0_2(padding, vertical, padding, vertical), composer2, 0);
            // spaceXl (36) is passed to VerticalGrid before spaceL (16).
            d0.h_2 spaceL = d0.k.g(16);
            d0.h_2 spaceXl = d0.k.g(36);
            composer2.S(-822594755);
            // The non-short-circuit | makes every check run each time, whatever the earlier ones
            // return.
            boolean changed_a = composer2.h(items) | composer2.h(selection) |
                    composer2.g(expanded) | composer2.f(header) |
                    composer2.f(onItemClick) | composer2.h(focusManager) |
                    composer2.g(enabled) | composer2.f(query);
            Object objQuery = composer2.I();
            if (changed_a || objQuery == x0.l_2.a) {
                List items2 = this.items;
                objQuery = new GridContent(items2, this.selection, this.expanded, this.header,
                        this.onItemClick, this.focusManager, this.enabled, this.query);
                composer2.c0(objQuery);
            }
            Function1 gridContent = (Function1) objQuery;
            composer2.q(false);
            QuickActionsContent.VerticalGrid(gridBuilder, null, null, contentPadding, false, spaceXl, spaceL, null, false, gridContent, composer2, 0x1B0000);
        } else {
            composer2.M();
        }

        return Unit.INSTANCE;
    }
}
