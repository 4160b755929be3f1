/*
 * Builds primaryButton once, when the class loads, from the number 603032999 and the shared
 * PrimaryButtonContent instance.
 */
package app.ui.button;

import F0.e_2;

public abstract class ButtonComposables {
    public static final e_2 primaryButton;

    static {
        PrimaryButtonContent content = PrimaryButtonContent.INSTANCE;
        primaryButton = new e_2(603032999, content, false);
    }
}
