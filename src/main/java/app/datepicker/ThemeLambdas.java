/*
 * Creates two shared e_2 wrappers at class load, each with a fixed key and false: confirmLambda
 * wraps TimePieceComposables.iconTextAltLambda, and cancelLambda wraps DialogContentLambda variant
 * 0.
 */
package app.datepicker;

import F0.e_2;

public abstract class ThemeLambdas {
    public static final e_2 confirmLambda;
    public static final e_2 cancelLambda;
    static {
        final TimePieceComposables iconTextAlt = TimePieceComposables.iconTextAltLambda;
        confirmLambda = new e_2(-2121613873, iconTextAlt, false);
        final DialogContentLambda textButtonWithIcon = DialogContentLambda.textButtonWithIcon;
        cancelLambda = new e_2(-447680224, textButtonWithIcon, false);
    }
}
