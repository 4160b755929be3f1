package app.media;

/**
 * The detail slots of the yes and no rows of the form's decision (DialogsKt.decisionRow): neither
 * option has anything under its row.
 */
public final class ScreenHelpers2 {
    private static final kotlin.jvm.functions.Function3 NO_DETAIL = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final F0.e_2 yesContent = new F0.e_2(-1519032950, NO_DETAIL, false);
    public static final F0.e_2 noContent = new F0.e_2(1436474241, NO_DETAIL, false);

    private ScreenHelpers2() {
    }
}
