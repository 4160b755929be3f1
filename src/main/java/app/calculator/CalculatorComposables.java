/*
 * Static holders that reuse the maximum-time and pause-hint lambdas as single shared instances.
 */
package app.calculator;

public abstract class CalculatorComposables {

    public static final F0.e_2 maximumContent = new F0.e_2(-610630956, AnimatedTimeContent.INSTANCE, false);

    public static final F0.e_2 pauseHintContent = new F0.e_2(-25562808, AnimatedVisibilityContent.INSTANCE, false);
}
