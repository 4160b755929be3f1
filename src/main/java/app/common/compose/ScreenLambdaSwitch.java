/*
 * Renders the bottom bar for one fixed destination, picked by $id from five shared instances.
 * Cases 0 to 3 map to the calendar, profile, home and more destinations, and the default branch,
 * reached by id 4 or any other value, maps to reports. Every case applies the same skip check
 * before drawing, so a skipped call emits nothing and still returns Unit.
 */
package app.common.compose;

import app.calendar.ui.HomeDestination;
import app.ui.common.ComposeHelpersKt;
import reports.ReportsDestination;
import functions.DefinitionFunction;
import lang.Unit;
import profile.ProfileDestination;
import runtime.Composer;
import app.calendar3.CalendarDestination;
import ui.navigation.more.MoreDestination;

public final class ScreenLambdaSwitch implements DefinitionFunction {
    /**
     * ComposableLambdas pairs each singleton with its own key, and their ids line up with the
     * cases in invoke.
     */
    public static final ScreenLambdaSwitch $SCREEN_0 = new ScreenLambdaSwitch(0);
    public static final ScreenLambdaSwitch $SCREEN_1 = new ScreenLambdaSwitch(1);
    public static final ScreenLambdaSwitch SCREEN_2 = new ScreenLambdaSwitch(2);
    public static final ScreenLambdaSwitch SCREEN_3 = new ScreenLambdaSwitch(3);
    public static final ScreenLambdaSwitch SCREEN_4 = new ScreenLambdaSwitch(4);
    /**
     * Fixed at construction; an id outside 0 to 3 falls through to the reports branch.
     */
    public final int $id;

    public ScreenLambdaSwitch(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer is skipping. Flags 2 or 6 with a skipping composer skip, while
                    // flags 0 or 1 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch builds a fresh CalendarDestination on each call and passes
                        // 8 as the last argument; the others pass a shared INSTANCE.
                        ComposeHelpersKt.renderBottomBar(new CalendarDestination(), null, null, composer, 8);
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpersKt.renderBottomBar(ProfileDestination.INSTANCE, null, null, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpersKt.renderBottomBar(HomeDestination.INSTANCE, null, null, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the profile, home and reports cases, which pass 0, this case
                        // passes 6 as the final argument.
                        ComposeHelpersKt.renderBottomBar(MoreDestination.INSTANCE, null, null, composer, 6);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpersKt.renderBottomBar(ReportsDestination.INSTANCE, null, null, composer, 0);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
