/*
 * Defines a zero default and, on class load, evaluates x_2.a for PagesViewModel, discarding the
 * text.
 */
package app.pages;

import A9.x_2;

public abstract class LoggingTags {
    public static final int defaultVersion;

    static {
        defaultVersion = 0;
        x_2.a(PagesViewModel.class).toString();
    }
}
