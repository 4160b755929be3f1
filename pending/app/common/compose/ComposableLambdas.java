package app.common.compose;

import lambda.ComposableLambda;

/**
 * Holds one ComposableLambda per ScreenLambdaSwitch instance, built once when the class loads.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        ScreenLambdaSwitch screenLambdaSwitch0 = ScreenLambdaSwitch.$SCREEN_0;
        // Each wrapper gets its own fixed integer key and false as its last argument; lambda N
        // always wraps the switch with id N.
        lambda0 = new ComposableLambda(-1361918992, screenLambdaSwitch0, false);
        ScreenLambdaSwitch screenLambdaSwitch1 = ScreenLambdaSwitch.$SCREEN_1;
        lambda1 = new ComposableLambda(1174962426, screenLambdaSwitch1, false);
        ScreenLambdaSwitch screenLambdaSwitch2 = ScreenLambdaSwitch.SCREEN_2;
        lambda2 = new ComposableLambda(-1727670188, screenLambdaSwitch2, false);
        ScreenLambdaSwitch screenLambdaSwitch3 = ScreenLambdaSwitch.SCREEN_3;
        lambda3 = new ComposableLambda(-916854458, screenLambdaSwitch3, false);
        ScreenLambdaSwitch screenLambdaSwitch4 = ScreenLambdaSwitch.SCREEN_4;
        lambda4 = new ComposableLambda(315763597, screenLambdaSwitch4, false);
    }
}
