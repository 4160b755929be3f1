/*
 * Holds four shared e_2 values, each built once from a fixed integer key, a LabelLambda or
 * TernaryButtonContent constant, and false.
 */
package app.auth.ui;

import F0.e_2;

public abstract class AltPromptLambdas {
  public static final e_2 primary = new e_2(-1776223388, LabelLambda.ICON_TWO, false);

  public static final e_2 secondary = new e_2(-1540053565, LabelLambda.TEXT_THREE, false);

    public static final e_2 tertiary = new e_2(-1303883742, LabelLambda.TEXT_FOUR, false);

    public static final e_2 quaternary = new e_2(-1046339190, TernaryButtonContent.SECONDARY, false);
}
