package K5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.choiceListContent: calls it again with the kept arguments when its
 * scope recomposes.
 */
public final class a_2 implements Function2 {
    public final Object onChoiceSelected;
    public final Object onNavigateBack;
    public final Object choices;
    public final Object loadingState;
    public final int changed;

    public a_2(Object onChoiceSelected, Object onNavigateBack, Object choices, Object loadingState, int changed) {
        this.onChoiceSelected = onChoiceSelected;
        this.onNavigateBack = onNavigateBack;
        this.choices = choices;
        this.loadingState = loadingState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.util2.SheetHelper.choiceListContent(x0.d_2.X(this.changed | 1), (app.animation2.ScreenState) this.loadingState, (java.util.List) this.choices, composer, (kotlin.jvm.functions.Function0) this.onNavigateBack, (kotlin.jvm.functions.Function1) this.onChoiceSelected);
        return Unit.INSTANCE;
    }
}
