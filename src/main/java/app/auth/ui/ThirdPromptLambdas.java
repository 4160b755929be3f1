/*
 * Holds four shared e_2 values built from fixed integer keys, LabelLambda's last three constants
 * and TernaryButtonContent.TERTIARY.
 */
package app.auth.ui;

import F0.e_2;

public abstract class ThirdPromptLambdas {
  public static final e_2 primary = new e_2(-850096060, LabelLambda.ICON_THREE, false);

  public static final e_2 secondary = new e_2(-547208669, LabelLambda.TEXT_FIVE, false);

    public static final e_2 tertiary = new e_2(-244321278, LabelLambda.TEXT_SIX, false);

    public static final e_2 quaternary = new e_2(2012920170, TernaryButtonContent.TERTIARY, false);
}
