package action;

import app.certificate.CertificateWarning;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of two dialogs; kind is the merged lambda's selector. Kind 0, the BEU delete
 * dialog: hands the captured conversion's id to the result callback (the list's delete), then
 * closes the dialog. Kind 1,
 * the certificate size warning (calendar.ui.ScreenContent 16): closes the dialog, then adds the
 * warned file (its type and bytes) anyway.
 */
public final class ActionClick implements z9.a_2 {
    public final Function1 onResult;
    public final Object target;
    public final Function0 onDone;
    public final Function2 onAdd;
    public final int kind;

    public ActionClick(Function1 onResult, Object target, Function0 onDone, int kind) {
        this.onResult = onResult;
        this.target = target;
        this.onDone = onDone;
        this.onAdd = null;
        this.kind = kind;
    }

    public ActionClick(Function0 onDone, Function2 onAdd, CertificateWarning warning) {
        this.onResult = null;
        this.target = warning;
        this.onDone = onDone;
        this.onAdd = onAdd;
        this.kind = 1;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            CertificateWarning warning = (CertificateWarning) target;
            onDone.invoke();
            onAdd.invoke(warning.type, warning.certificate);
            return kotlin.Unit.INSTANCE;
        }
        onResult.invoke(((app.beu.DeleteConversion) target).id);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
