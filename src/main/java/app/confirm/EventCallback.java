package app.confirm;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Ref;
import app.ui.common3.TimeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches on kind: 0 writes to an EventEditViewModel, 1 to a CreateOrEditEventViewModel,
 * anything else treats owner as a nullable Ref.BooleanRef.
 */
public final class EventCallback implements Function1 {
    public final int kind;
    public Object owner;

    /**
     * The no-argument form uses kind 2 and leaves owner null, so invoke only takes the
     * Ref.BooleanRef branch and writes nothing until owner is set.
     */
    public EventCallback() {
        this.kind = 2;
    }

    public EventCallback(ViewModel owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                TimeText val = (TimeText) p0;
                String text = null;
                if (val != null) {
                    text = val.text;
                }
                ((EventEditViewModel) owner).confirmFlow.setValue(text == null ? null : new TimeText(text));
                return Unit.INSTANCE;
            }
            case 1: {
                TimeText val = (TimeText) p0;
                String text = null;
                if (val != null) {
                    text = val.text;
                }
                ((CreateOrEditEventViewModel) owner).saveFlow.setValue(text == null ? null : new TimeText(text));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws if the argument is null; this branch expects a non-null Boolean.
                Boolean bool = (Boolean) p0;
                boolean val = bool;
                Ref.BooleanRef holder = (Ref.BooleanRef) owner;
                if (holder != null) {
                    holder.element = val;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
