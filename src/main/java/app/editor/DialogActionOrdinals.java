/*
 * Maps DialogAction ordinals to switch labels: DismissScreen gets 1, other constants keep 0, and a
 * missing DismissScreen is skipped silently.
 */
package app.editor;

public abstract class DialogActionOrdinals {
    public static final int[] $SwitchMap$app$editor$DialogAction;

    static {
        int[] ordinals = new int[DialogAction.values().length];

        try {
            ordinals[DialogAction.DismissScreen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$app$editor$DialogAction = ordinals;
    }
}
