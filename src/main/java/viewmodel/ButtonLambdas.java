package viewmodel;

public abstract class ButtonLambdas {
    /**
     * The keys are fixed, so composition can match each lambda with its earlier instance.
     */
    public static final F0.e_2 emptyLambda = new F0.e_2(-949239259, ButtonLambda.EmptyContent, false);
    public static final F0.e_2 primaryButtonLambda = new F0.e_2(877190646, ButtonLambda.PrimaryButtonContent, false);
    /** The empty column content of a settings row, as the row's content parameter type. */
    public static final functions.OnScrollCallback defaultContent = new functions.OnScrollCallback() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) emptyLambda).invoke(scope, composer, changed);
        }
    };
}
