/*
 * Builds three shared e_2 wrappers once, at class load, around DialogContentLambda variants 1, 2
 * and 3, each with its own fixed key and false.
 */
package app.datepicker;

import F0.e_2;

public abstract class LabelLambdas {
    public static final e_2 labelOneLambda;
    public static final e_2 labelTwoLambda;
    public static final e_2 labelThreeLambda;
    static {
        final DialogContentLambda itemLabelA = DialogContentLambda.itemLabelA;
        labelOneLambda = new e_2(-479166990, itemLabelA, false);
        final DialogContentLambda itemLabelB = DialogContentLambda.itemLabelB;
        labelTwoLambda = new e_2(-1847726806, itemLabelB, false);
        final DialogContentLambda itemLabelC = DialogContentLambda.itemLabelC;
        labelThreeLambda = new e_2(-345223959, itemLabelC, false);
    }
}
