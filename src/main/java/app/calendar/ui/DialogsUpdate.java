package app.calendar.ui;

import app.media.ChoiceFormViewModel;
import app.media.DialogsKt;

/**
 * Restart block of a screen with its host callbacks; kind 11 is DialogsKt.showDialogs (the T-ZUG
 * application form with its dialogs), composed again with the captured arguments.
 */
public final class DialogsUpdate implements z9.e_2 {
    public final ChoiceFormViewModel vm;
    public final z9.a_2 onDismiss;
    public final z9.a_2 onSuccess;
    public final z9.a_2 onChooseDocument;
    public final int changed;
    public final int kind;

    public DialogsUpdate(ChoiceFormViewModel vm, z9.a_2 onDismiss, z9.a_2 onSuccess, z9.a_2 onChooseDocument, int changed, int kind) {
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onChooseDocument = onChooseDocument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 1 forces recomposition of this call.
        DialogsKt.showDialogs(this.vm, this.onDismiss, this.onSuccess, this.onChooseDocument, (x0.o_2) obj, x0.d_2.X(this.changed | 1));
        return l9.z.a;
    }
}
