/*
 * Defines ten J_2 text styles when the class loads. Each takes a size, line height and letter
 * spacing packed by ScreenHelpers, plus a font family from ThemeDefaults. The three locals are
 * reassigned for every style, so each J_2 must be built before the next group of assignments
 * overwrites them. All styles except display use ThemeDefaults.primaryIcons; display switches to
 * secondaryIcons. ThemeDefaults in turn reads several of these styles, so the two classes depend
 * on each other's static state.
 */
package app.ui.theme;

import app.session.ScreenHelpers;

import r1.J_2;

import w1.p_2;

public final class TextStyles {

    public static final J_2 body;
    public static final J_2 caption;
    public static final J_2 display;
    public static final J_2 hint;
    public static final J_2 label;
    public static final J_2 micro;
    public static final J_2 small;
    public static final J_2 subtitle;
    public static final J_2 title;
    public static final J_2 tiny;

    static {
        p_2 fontFamily = ThemeDefaults.primaryIcons;
        // Example: title packs 41 for size, 50 for line height and 0.3 for letter spacing. The
        // other constructor arguments are the same for every style.
        long size = ScreenHelpers.packInt(41);
        long lineHeight = ScreenHelpers.packInt(50);
        long letterSpacing = ScreenHelpers.packDouble(0.3d);
        title = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(31);
        lineHeight = ScreenHelpers.packInt(36);
        letterSpacing = ScreenHelpers.packDouble(-0.5d);
        subtitle = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(21);
        lineHeight = ScreenHelpers.packInt(28);
        letterSpacing = ScreenHelpers.packDouble(-0.3d);
        body = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(18);
        lineHeight = ScreenHelpers.packInt(27);
        letterSpacing = ScreenHelpers.packDouble(-0.3d);
        label = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(16);
        lineHeight = ScreenHelpers.packInt(24);
        letterSpacing = ScreenHelpers.packDouble(-0.3d);
        caption = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(14);
        lineHeight = ScreenHelpers.packInt(21);
        // From small down, letter spacing is packed as the int 0 rather than as a double.
        letterSpacing = ScreenHelpers.packInt(0);
        small = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(12);
        lineHeight = ScreenHelpers.packInt(18);
        letterSpacing = ScreenHelpers.packInt(0);
        tiny = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(8);
        lineHeight = ScreenHelpers.packInt(12);
        letterSpacing = ScreenHelpers.packInt(0);
        micro = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        size = ScreenHelpers.packInt(21);
        // hint uses the same size as body but a fractional line height of 25.62.
        lineHeight = ScreenHelpers.packDouble(25.62d);
        letterSpacing = ScreenHelpers.packDouble(-0.3d);
        hint = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
        fontFamily = ThemeDefaults.secondaryIcons;
        size = ScreenHelpers.packInt(34);
        lineHeight = ScreenHelpers.packDouble(41.5d);
        letterSpacing = ScreenHelpers.packDouble(0.25d);
        display = new J_2(0L, size, null, fontFamily, letterSpacing, 0, lineHeight, 16645981);
    }
}
