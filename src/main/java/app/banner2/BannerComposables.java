/*
 * Holds four shared items, each pairing a fixed integer key with one ItemContentLambda variant;
 * BannerListContent reuses the title, icon and spacer items, and ButtonItem reuses the button
 * item.
 */
package app.banner2;

import F0.e_2;

public abstract class BannerComposables {
    public static final e_2 TITLE_ITEM = new e_2(-436893593, ItemContentLambda.ITEM_TITLE, false);
    public static final e_2 ICON_ITEM = new e_2(1778395686, ItemContentLambda.ITEM_ICON, false);
    public static final e_2 SPACER_ITEM = new e_2(-328815614, ItemContentLambda.ITEM_SPACER, false);
    public static final e_2 BUTTON_ITEM = new e_2(-2129199262, ItemContentLambda.ITEM_BUTTON, false);
}
