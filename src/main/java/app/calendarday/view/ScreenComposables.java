package app.calendarday.view;

import composable.ComposableLambda;

/**
 * The screen header lambda is paired here with the last ItemContent variant under its own key.
 */
public abstract class ScreenComposables {

    public static final ComposableLambda SCREEN_LAMBDA =
            new ComposableLambda(
                    -118242749, ScreenContent.INSTANCE, false);
    public static final ComposableLambda ITEM_LAMBDA =
            new ComposableLambda(
                    -1942493022, ItemContent.THIRD_TEXT_ITEM, false);

}
