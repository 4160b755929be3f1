package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 (an alias the code names Consumer1); it extends
 * app.functions.Consumer1 (and through it z9.Consumer1), so its values pass to those spellings
 * (ClickAction hands its e-mail intent to a functions.Consumer1 as an app.functions.Consumer1),
 * to functions.Function1 (app.calendar.ScreenContent 2 takes its list content, an
 * app.document.ActionDispatcher, as one) and to the real type.
 */
public interface Consumer1 extends app.functions.Consumer1, functions.Function1 {
    /** The code also calls it as a java.util.function.Consumer. */
    default void accept(Object value) {
        invoke(value);
    }
}
