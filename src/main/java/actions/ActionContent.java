package actions;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of UiSupport's screens and dialogs that run one action, chosen by kind: 27 is a screen's
 * back navigation, 11 the retry button, 10 and 14 an OK button, 9, 12 and 13 a cancel button. Each
 * is a click target labelled with its text.
 */
public final class ActionContent implements Function2 {
    /** Back ("Zurück"), cancel ("Abbrechen") and retry ("Erneut versuchen"): pinned string ids. */
    private static final int BACK = 2131886815;
    private static final int CANCEL = 2131886816;
    private static final int RETRY = 2131886350;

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
                label = RETRY;
                break;
            case 10:
            case 14:
                label = android.R.string.ok;
                break;
            case 9:
            case 12:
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
