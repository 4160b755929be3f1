/*
 * Holds a zero constant; loading the class also calls A9.x_2.a on EventEditViewModel.class and
 * then b() on the result.
 */
package app.editor;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        A9.x_2.a(EventEditViewModel.class).b();
    }
}
