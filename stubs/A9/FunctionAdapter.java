package A9;

/**
 * Stands in for kotlin.jvm.internal.FunctionAdapter (its readable name in the obfuscated
 * package); the delegate is the l9.Function spelling of kotlin.Function.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    l9.Function getFunctionDelegate();
}
