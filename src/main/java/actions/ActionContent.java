package actions;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of UiSupport's screens and dialogs that run one action, chosen by kind: 27 is a screen's
 * back navigation, 14 an OK button, 9, 10 and 13 a cancel button (10 beside the go-back notice's OK);
 * 11 and 12 are the yes and no of the leave-the-form question (the first commit's other dialogs with
 * its title and text, BillScreens and DialogsKt, answer it Ja/Nein). Each is a click target labelled
 * with its text.
 */
public final class ActionContent implements Function2 {
    /** Back ("Zurück"), cancel ("Abbrechen"), yes ("Ja") and no ("Nein"): pinned string ids. */
    private static final int BACK = 2131886815;
    private static final int CANCEL = 2131886816;
    private static final int YES = 2131886817;
    private static final int NO = 2131886823;

    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int label;
        switch (this.kind) {
            case 27:
                label = BACK;
                break;
            case 11:
                label = YES;
                break;
            case 12:
                label = NO;
                break;
            case 14:
                label = android.R.string.ok;
                break;
            case 9:
            case 10:
            case 13:
                label = CANCEL;
                break;
            default:
                throw new IllegalStateException("ActionContent kind " + this.kind);
        }
        ScreenRecord.clickTarget(k5.g_2.c0(label, composer), this.action);
        return Unit.INSTANCE;
    }
}
