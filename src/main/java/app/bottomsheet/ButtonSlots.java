package app.bottomsheet;

import F0.e_2;

public abstract class ButtonSlots {
    /**
     * Slot keys are fixed integers; changing them changes slot identity between compositions.
     */
    public static final e_2 iconFirstSlot = new e_2(586968694, ButtonContent.iconFirst, false);
    public static final e_2 textFirstSlot = new e_2(-281283169, ButtonContent.textFirst, false);

    static {
        // The divider slot is built but not kept.
        new e_2(-1243591505, ButtonContent.divider, false);
    }
}
