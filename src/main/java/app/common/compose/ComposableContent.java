/*
 * Renders the main activity's screen content through one of two branches, chosen by $id. The
 * non-zero branch wraps a new id-0 instance in a composable lambda and hands it to
 * CalculatorStyles.Calculator, so the id-0 branch supplies that content. The id-0 branch remembers
 * two callbacks bound to the activity and passes them to renderMainNavigator.
 */
package app.common.compose;

import app.calendar.CallbackAction;
import allevo.audihrapp.app.main.ui.MainActivity;
import app.ui.common.ComposeHelpersKt;
import app.ui.theme.CalculatorStyles;
import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;
import lambda.ComposableLambdaHelper;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class ComposableContent implements DefinitionFunction {
    /**
     * Selects the branch in invoke: 0 for the navigator content, and any other value for the
     * wrapping branch.
     */
    public final int $id;

    public final MainActivity activity;

    public ComposableContent(MainActivity activity, int i) {
        this.$id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer is skipping. For example, flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 1 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(281714088);
                        MainActivity mainActivity = this.activity;
                        boolean compositionLocalConsumer = composer.changed(mainActivity);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // A new launcher is built only when the activity changed or the slot is
                        // still empty, so the same instance survives recompositions otherwise.
                        if ((compositionLocalConsumer) || (rememberedValue == empty)) {
                            rememberedValue = new StartActivityLambda(mainActivity, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Consumer1 consumer1 = (Consumer1) rememberedValue;
                        // Each start group must be closed before the next one opens, which keeps
                        // the two remembered slots under separate keys.
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(281722013);
                        boolean isChanged = composer.changed(mainActivity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if ((isChanged) || (rememberedValue2 == empty)) {
                            rememberedValue2 = new CallbackAction(19, mainActivity);
                            composer.updateRememberedValue(rememberedValue2);
                        }

                        Callback unit0 = (Callback) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        ComposeHelpersKt.renderMainNavigator(null, consumer1, unit0, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalculatorStyles.Calculator(null, ComposableLambdaHelper.composableLambda(-618130630, new ComposableContent(this.activity, 0), composer), (x0.o_2) composer, 48, 1);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
