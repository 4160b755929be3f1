package app.ui.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged content lambda of a padded column. Kind 1: an entry editor's bottom bar
 * (ButtonPanels.ButtonPanel with the save and delete actions).
 */
public final class ButtonRowContent implements Function3 {
    public final int kind;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final boolean editable;
    public final boolean deletable;
    public final boolean saveEnabled;

    public ButtonRowContent(int kind, Function0 onSave, Function0 onDelete, boolean editable, boolean deletable, boolean saveEnabled) {
        this.kind = kind;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.editable = editable;
        this.deletable = deletable;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        x0.o_2 composer = (x0.o_2) obj2;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            app.ui.buttons.ButtonPanels.ButtonPanel(this.onSave, this.editable, this.onDelete, this.deletable, this.saveEnabled,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
