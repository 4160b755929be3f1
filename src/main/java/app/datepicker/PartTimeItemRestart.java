package app.datepicker;

import app.ui.common2.UiHelpers;

/** Restarts UiHelpers.showPartTimeItem with the arguments it was called with. */
public final class PartTimeItemRestart implements kotlin.jvm.functions.Function2 {
    public final WipPartTime partTime;
    public final boolean isAWipSelected;
    public final app.drasara.Rules rules;
    public final java.time.format.DateTimeFormatter dayMonthYearFormatter;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final functions.Consumer1 onAbsoluteDateClick;
    public final functions.DefinitionFunction onRelativeDateUpdate;
    public final functions.Consumer1 onMinutesUpdate;
    public final functions.Consumer1 onDescriptionUpdate;
    public final int changed;

    public PartTimeItemRestart(WipPartTime partTime, boolean isAWipSelected, app.drasara.Rules rules,
            java.time.format.DateTimeFormatter dayMonthYearFormatter, kotlin.jvm.functions.Function0 onDelete,
            functions.Consumer1 onAbsoluteDateClick, functions.DefinitionFunction onRelativeDateUpdate,
            functions.Consumer1 onMinutesUpdate, functions.Consumer1 onDescriptionUpdate, int changed) {
        this.partTime = partTime;
        this.isAWipSelected = isAWipSelected;
        this.rules = rules;
        this.dayMonthYearFormatter = dayMonthYearFormatter;
        this.onDelete = onDelete;
        this.onAbsoluteDateClick = onAbsoluteDateClick;
        this.onRelativeDateUpdate = onRelativeDateUpdate;
        this.onMinutesUpdate = onMinutesUpdate;
        this.onDescriptionUpdate = onDescriptionUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showPartTimeItem(partTime, isAWipSelected, rules, dayMonthYearFormatter, onDelete,
                onAbsoluteDateClick, onRelativeDateUpdate, onMinutesUpdate, onDescriptionUpdate,
                (runtime.Composer) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
