/*
 * Holds one static e_2, built once at class load, that wraps the shared TextButtonContent
 * instance.
 */
package ui.button.text;

import F0.e_2;

public abstract class TextButtonComposables {
    public static final e_2 textButtonContent;

    static {
        TextButtonContent textButtonContent2 = TextButtonContent.instance;
        textButtonContent = new e_2(-1373019092, textButtonContent2, false);
    }
}
