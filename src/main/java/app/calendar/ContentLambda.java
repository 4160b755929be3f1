/*
 * Packages the arguments of one of eight composable calls so they can be run later through
 * Function2.invoke(composer, flags). Each constructor either fixes the kind or takes it from the
 * caller, and stores its arguments in the shared value, extra and modifier fields. What those
 * fields hold depends on the kind. invoke switches on kind, casts the fields back to the types
 * that branch expects, and forwards them with enabled and the adjusted flags. Kinds 3, 4, 5 and 7
 * come from the typed constructors; the general constructor accepts any kind, and every kind
 * outside 0 to 6 reaches the LabeledText branch.
 */
package app.calendar;

import calendar.model.CalendarDay;

import app.ui.util2.SheetHelper;

import F0.e_2;

import java.time.format.DateTimeFormatter;
import java.util.TreeMap;

import l9.Unit;

import app.util2.PreviewListHelper;

import app.licenses.ComposeHelpers;

import app.session.ScreenHelpers;

import app.config.SafeBuildConfig;

import app.calendar5.DatePatternFormatters;

import app.location.ButtonHelper;

import payslip.model.ScreenState;
import payslip.model.TransferItem;

import app.banner2.BannerComposeFunctions;

import z9.Function0;
import z9.Function1;
import z9.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Main argument of the chosen branch, by kind 0 to 7: a String, a CalendarDay, an e_2, the
     * first Function0, a title String, a ScreenState, a TransferItem, or a label String.
     */
    public final Object value;
    public final boolean enabled;
    public final Object extra;
    /**
     * Kind 4 stores its Function0 callback in this field; every other kind stores a modifier here.
     */
    public final Object modifier;
    /**
     * invoke sets bit 0 before passing these flags through x0.d_2.X, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * The caller's kind picks the branch, so value and extra must match that branch's casts, or
     * invoke throws ClassCastException. Kind 0 needs a String and a TreeMap, kind 1 a CalendarDay
     * and a Function0, kind 2 an e_2 and a Function1, and kind 6 a TransferItem and a
     * DateTimeFormatter.
     */
    public ContentLambda(int changedFlags, int kind, J0.o_2 modifier, Object value, Object extra, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(J0.o_2 modifier, boolean enabled, Function0 callback1, Function0 callback2, int changedFlags) {
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = callback1;
        this.extra = callback2;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(String value, String extra, boolean enabled, J0.o_2 modifier, int changedFlags) {
        this.kind = 7;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(ScreenState value, boolean enabled, J0.o_2 modifier, DatePatternFormatters formatters, int changedFlags) {
        this.kind = 5;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = formatters;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 keeps the callback in modifier and the SafeBuildConfig in extra, and the case 4
     * branch reads them back from those same fields.
     */
    public ContentLambda(SafeBuildConfig extra, boolean enabled, String value, Function0 callback, int changedFlags) {
        this.kind = 4;
        this.extra = extra;
        this.enabled = enabled;
        this.value = value;
        this.modifier = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) o;
                ((Integer) o1).getClass();
                // The cast of o1 just above throws ClassCastException for a non-Integer and
                // NullPointerException for null. Its value is not used otherwise, because the
                // flags come from changedFlags.
                int updatedFlags = x0.d_2.X(changedFlags | 1);
                TreeMap map = (TreeMap) extra;
                J0.o_2 modifier1 = (J0.o_2) modifier;
                CalendarUiKt.eventRow((String) value, enabled, map, modifier1, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags2 = x0.d_2.X(changedFlags | 1);
                CalendarDay day = (CalendarDay) value;
                Function0 callback = (Function0) extra;
                J0.o_2 modifier2 = (J0.o_2) modifier;
                ComposeHelpers.CalendarDayItem(day, enabled, callback, modifier2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags3 = x0.d_2.X(changedFlags | 1);
                e_2 content = (e_2) value;
                Function1 consumer = (Function1) extra;
                J0.o_2 modifier3 = (J0.o_2) modifier;
                ScreenHelpers.showImagePickerField(updatedFlags3, content, modifier3, composer3, consumer, enabled);
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags4 = x0.d_2.X(changedFlags | 1);
                Function0 callback1 = (Function0) value;
                Function0 callback2 = (Function0) extra;
                J0.o_2 modifier4 = (J0.o_2) modifier;
                PreviewListHelper.ConfirmationDialog(modifier4, enabled, callback1, callback2, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) o;
                ((Integer) o1).intValue();
                // Here o1 is read with intValue rather than getClass, which likewise requires an
                // Integer; the result is discarded.
                int updatedFlags5 = x0.d_2.X(changedFlags | 1);
                SafeBuildConfig config = (SafeBuildConfig) extra;
                String title = (String) value;
                Function0 callback3 = (Function0) modifier;
                SheetHelper.versionFooter(config, enabled, title, callback3, composer5, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer6 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags6 = x0.d_2.X(changedFlags | 1);
                J0.o_2 modifier5 = (J0.o_2) modifier;
                // Kind 5's constructor put the DatePatternFormatters in extra, so it is read from
                // there and passed to PaymentPage after the modifier.
                DatePatternFormatters formatters = (DatePatternFormatters) extra;
                ScreenState state = (ScreenState) value;
                app.location.PayslipPages.PaymentPage(state, enabled, modifier5, formatters, composer6, updatedFlags6);
                return Unit.INSTANCE;
            case 6:
                x0.o_2 composer7 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags7 = x0.d_2.X(changedFlags | 1);
                DateTimeFormatter formatter = (DateTimeFormatter) extra;
                J0.o_2 modifier6 = (J0.o_2) modifier;
                TransferItem item = (TransferItem) value;
                app.location.PayslipPages.PaymentRow(item, enabled, formatter, modifier6, composer7, updatedFlags7);
                return Unit.INSTANCE;
            // Reached by kind 7 and by any kind not listed above. Here modifier is cast to
            // J0.Modifier, not J0.o_2.
            default:
                x0.o_2 composer8 = (x0.o_2) o;
                ((Integer) o1).getClass();
                int updatedFlags8 = x0.d_2.X(changedFlags | 1);
                boolean enabled1 = enabled;
                J0.Modifier modifier7 = (J0.Modifier) modifier;
                BannerComposeFunctions.LabeledText((String) value, (String) extra, enabled1, modifier7, composer8, updatedFlags8);
                return Unit.INSTANCE;
        }
    }
}
