/*
 * Holds the default index of 0. Its static block reads `ChoiceFormViewModel`'s class reference
 * when this class loads.
 */
package app.media;

public abstract class ChoiceFormConstants {
    public static final int DEFAULT_INDEX = 0;

    static {
        A9.x_2.a(ChoiceFormViewModel.class).b();
    }
}
