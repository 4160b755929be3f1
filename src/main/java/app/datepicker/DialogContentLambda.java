/*
 * Supplies nine shared instances that differ only in variant, and f dispatches on that variant to
 * one of three kinds of work. Variants 4 to 8 read p0 as a number and p1 as the composer, put the
 * number into a one-element argument array and return the String from k5.g_2.d0 for a fixed
 * resource id. That call is bracketed by S with a per-case key and by q(false). Variants 0 and 3
 * draw an icon and text inside a row scope, variants 1 and 2 draw one styled text inside an item
 * scope, and all four return Unit.INSTANCE.
 */
package app.datepicker;

import A9.Intrinsics;
import app.common.compose.UiHelpersKt;
import app.webview.t0_2;
import l9.Unit;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;
import x0.o_2;

public final class DialogContentLambda implements z9.f {
    /**
     * Variants follow declaration order from 0 to 8. The 8 of fallbackCountLabel has no case of
     * its own and lands in the default branch.
     */
    public static final DialogContentLambda textButtonWithIcon = new DialogContentLambda(0);
    public static final DialogContentLambda itemLabelA = new DialogContentLambda(1);
    public static final DialogContentLambda itemLabelB = new DialogContentLambda(2);
    public static final DialogContentLambda itemLabelC = new DialogContentLambda(3);
    public static final DialogContentLambda intCountLabel = new DialogContentLambda(4);
    public static final DialogContentLambda minutesLabel = new DialogContentLambda(5);
    public static final DialogContentLambda hoursLabel = new DialogContentLambda(6);
    public static final DialogContentLambda countLabel = new DialogContentLambda(7);
    public static final DialogContentLambda fallbackCountLabel = new DialogContentLambda(8);
    /**
     * Selects the branch in f, and any value outside 0 to 7 runs the default branch.
     */
    public final int variant;

    public DialogContentLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            // Cases 7 and 4 differ only in the S key: both pass the whole int to resource
            // 2131886724.
            case 7: {
                final Object[] formatArgs = new Object[1];
                final int intValue2 = ((Number)p0).intValue();
                final o_2 composer2 = (o_2)p1;
                ((Number)p2).intValue();
                composer2.S(-2061913286);
                formatArgs[0] = intValue2;
                final String formattedStringResource = k5.g_2.d0(2131886724, formatArgs, composer2);
                composer2.q(false);
                return formattedStringResource;
            }
            case 6: {
                final Object[] formatArgs = new Object[1];
                final int intValue3 = ((Number)p0).intValue();
                final o_2 composer3 = (o_2)p1;
                ((Number)p2).intValue();
                composer3.S(2125003609);
                // Dividing by the float 60.0f keeps the fraction, so 90 becomes 1.5f rather than
                // the 1 that int division would give. The boxed Float goes to resource 2131886726.
                formatArgs[0] = intValue3 / 60.0f;
                final String formattedStringResource2 = k5.g_2.d0(2131886726, formatArgs, composer3);
                composer3.q(false);
                return formattedStringResource2;
            }
            // Case 5 and the default branch share resource 2131886725 and differ only in the S
            // key, so fallbackCountLabel formats the same way as minutesLabel.
            case 5: {
                final Object[] formatArgs = new Object[1];
                final int intValue4 = ((Number)p0).intValue();
                final o_2 composer4 = (o_2)p1;
                ((Number)p2).intValue();
                composer4.S(-783116639);
                formatArgs[0] = intValue4;
                final String formattedStringResource3 = k5.g_2.d0(2131886725, formatArgs, composer4);
                composer4.q(false);
                return formattedStringResource3;
            }
            default: {
                final Object[] formatArgs = new Object[1];
                final int intValue5 = ((Number)p0).intValue();
                final o_2 composer5 = (o_2)p1;
                ((Number)p2).intValue();
                composer5.S(-443596431);
                formatArgs[0] = intValue5;
                final String formattedStringResource4 = k5.g_2.d0(2131886725, formatArgs, composer5);
                composer5.q(false);
                return formattedStringResource4;
            }
            case 4: {
                final Object[] formatArgs = new Object[1];
                final int intValue6 = ((Number)p0).intValue();
                final o_2 composer6 = (o_2)p1;
                ((Number)p2).intValue();
                composer6.S(-1257682390);
                formatArgs[0] = intValue6;
                final String formattedStringResource5 = k5.g_2.d0(2131886724, formatArgs, composer6);
                composer6.q(false);
                return formattedStringResource5;
            }
            case 3: {
                final t0_2 rowScope = (t0_2)p0;
                final o_2 composer7 = (o_2)p1;
                final int intValue7 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter((Object)rowScope, "$this$TextButton");
                // Content is skipped only when nothing changed and the composer is skipping.
                if ((((intValue7 & 0x6) == 0x0 ? intValue7 | (composer7.f(rowScope) ? 4 : 2) : intValue7) & 0x13) != 0x12 || !composer7.z()) {
                    // The icon comes from painter 2131230866. Case 0 has the same icon and layout
                    // and differs only in its text resource, 2131886732 instead of 2131886716.
                    Q0_2.a(UiHelpersKt.painterResource(2131230866, composer7, 0), null, null, 0L, composer7, 48, 12);
                    M2_2.b(k5.g_2.c0(2131886716, composer7), rowScope.a(androidx.compose.foundation.layout.a_2.j(J0.l_2.N, 8), 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131068);
                }
                else {
                    // When the check fails nothing is drawn and only M() runs.
                    composer7.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final e0.b_2 itemScope = (e0.b_2)p0;
                final o_2 composer8 = (o_2)p1;
                final int intValue8 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                // Item content uses a plain mask with no scope bits added: drawing happens unless
                // bits 0x11 equal 0x10 and z() holds. For example, flags 0 draw, while flags 0x10
                // leave it to z().
                if ((intValue8 & 0x11) != 0x10 || !composer8.z()) {
                    final String stringResource = k5.g_2.c0(2131886733, composer8);
                    final r1.J_2 textStyle = r1.J_2.a(((N2_2)composer8.k(O2_2.b)).d, 0L, 0L, w1.x_2.U_3, null, 0L, null, 0, 0L, null, null, 16777211);
                    final long n = 0L;
                    // The 12 passed to n is the only layout number that differs from case 2, which
                    // uses 24 along with resource 2131886717.
                    M2_2.b(stringResource, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13), n, n, null, null, null, n, null, null, n, 0, false, 0, 0, null, textStyle, composer8, 48, 0, 65532);
                }
                else {
                    composer8.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final e0.b_2 itemScope = (e0.b_2)p0;
                final o_2 composer9 = (o_2)p1;
                final int intValue9 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                if ((intValue9 & 0x11) != 0x10 || !composer9.z()) {
                    final String stringResource2 = k5.g_2.c0(2131886717, composer9);
                    final r1.J_2 textStyle = r1.J_2.a(((N2_2)composer9.k(O2_2.b)).d, 0L, 0L, w1.x_2.U_3, null, 0L, null, 0, 0L, null, null, 16777211);
                    final long n2 = 0L;
                    M2_2.b(stringResource2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 16, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13), n2, n2, null, null, null, n2, null, null, n2, 0, false, 0, 0, null, textStyle, composer9, 48, 0, 65532);
                }
                else {
                    composer9.M();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final t0_2 rowScope = (t0_2)p0;
                final o_2 composer10 = (o_2)p1;
                final int intValue10 = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter((Object)rowScope, "$this$TextButton");
                if ((((intValue10 & 0x6) == 0x0 ? intValue10 | (composer10.f(rowScope) ? 4 : 2) : intValue10) & 0x13) != 0x12 || !composer10.z()) {
                    Q0_2.a(UiHelpersKt.painterResource(2131230866, composer10, 0), null, null, 0L, composer10, 48, 12);
                    M2_2.b(k5.g_2.c0(2131886732, composer10), rowScope.a(androidx.compose.foundation.layout.a_2.j(J0.l_2.N, 8), 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131068);
                }
                else {
                    composer10.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
