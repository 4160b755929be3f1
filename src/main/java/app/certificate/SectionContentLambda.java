/*
 * Stores one screen call's arguments so it can be run again with a Composer. classId 0 calls
 * ComposeUiHelpers.ChildDetailScreen, and any other value calls ComposeUiHelpers.ChildScreen. Both
 * calls receive the same padding, view model, two Function1 handlers, action and rebuilt flags.
 */
package app.certificate;

import app.common.compose.UiHelpersKt;
import app.payslip.sync.ComposeUiHelpers;
import app.webview.ContentPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class SectionContentLambda implements Function2 {
    public final int classId;
    public final ContentPadding contentPadding;
    public final DateFilterViewModel dateFilterViewModel;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 action;
    public final int changed;

    /**
     * Parameter i becomes changed and i2 becomes classId, so callers pass the flags before the
     * screen selector.
     */
    public SectionContentLambda(ContentPadding contentPadding, DateFilterViewModel dateFilterViewModel, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.contentPadding = contentPadding;
        this.dateFilterViewModel = dateFilterViewModel;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored. The stored flags get bit 0 set before
                // updateChangedFlags; for example, changed 4 becomes 5.
                int i = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.ChildDetailScreen(this.contentPadding, this.dateFilterViewModel, (kotlin.jvm.functions.Function1) this.firstHandler, (kotlin.jvm.functions.Function1) this.secondHandler, (kotlin.jvm.functions.Function0) this.action, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as case 0; only the target screen differs.
                int i2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.ChildScreen(this.contentPadding, this.dateFilterViewModel, (kotlin.jvm.functions.Function1) this.firstHandler, (kotlin.jvm.functions.Function1) this.secondHandler, (kotlin.jvm.functions.Function0) this.action, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
