/*
 * Holds three shared ComposableLambda wrappers. Each pairs a fixed integer key and a false flag
 * with one ItemContent instance: the divider item, the first section-styled text or the second
 * section-styled text.
 */
package app.calendarday.view;

import composable.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda ICON_ITEM_LAMBDA =
            new ComposableLambda(
                    98635454, ItemContent.ICON_ITEM, false);
    public static final ComposableLambda FIRST_TEXT_LAMBDA =
            new ComposableLambda(
                    -1331550608, ItemContent.FIRST_TEXT_ITEM, false);
    public static final ComposableLambda SECOND_TEXT_LAMBDA =
            new ComposableLambda(
                    1546327670, ItemContent.SECOND_TEXT_ITEM, false);

}
