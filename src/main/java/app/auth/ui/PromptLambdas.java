/*
 * Holds four shared e_2 values built from fixed integer keys, LabelLambda's first three constants
 * and TernaryButtonContent.PRIMARY.
 */
package app.auth.ui;

import F0.e_2;

public abstract class PromptLambdas {
  public static final e_2 primary = new e_2(1294430710, LabelLambda.ICON_ONLY, false);

  public static final e_2 secondary = new e_2(311437333, LabelLambda.TEXT_ONE, false);
    public static final e_2 tertiary = new e_2(-671556044, LabelLambda.TEXT_TWO, false);

    public static final e_2 quaternary = new e_2(-421008996, TernaryButtonContent.PRIMARY, false);
}
