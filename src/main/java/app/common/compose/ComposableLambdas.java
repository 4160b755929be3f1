/*
 * Holds five static values built once at class initialization, each pairing one ScreenLambdaSwitch
 * singleton with a distinct integer key and false.
 */
package app.common.compose;

import F0.e_2;

public abstract class ComposableLambdas {
    public static final e_2 lambda0;
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;

    static {
        // lambdaN takes the switch with id N, so it renders the bottom bar that case N of
        // ScreenLambdaSwitch selects; lambda4 reaches the default branch.
        ScreenLambdaSwitch screenLambdaSwitch0 = ScreenLambdaSwitch.$SCREEN_0;
        lambda0 = new e_2(-1361918992, screenLambdaSwitch0, false);
        ScreenLambdaSwitch screenLambdaSwitch1 = ScreenLambdaSwitch.$SCREEN_1;
        lambda1 = new e_2(1174962426, screenLambdaSwitch1, false);
        ScreenLambdaSwitch screenLambdaSwitch2 = ScreenLambdaSwitch.SCREEN_2;
        lambda2 = new e_2(-1727670188, screenLambdaSwitch2, false);
        ScreenLambdaSwitch screenLambdaSwitch3 = ScreenLambdaSwitch.SCREEN_3;
        lambda3 = new e_2(-916854458, screenLambdaSwitch3, false);
        ScreenLambdaSwitch screenLambdaSwitch4 = ScreenLambdaSwitch.SCREEN_4;
        lambda4 = new e_2(315763597, screenLambdaSwitch4, false);
    }
}
