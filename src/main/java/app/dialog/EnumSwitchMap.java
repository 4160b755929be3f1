/*
 * Fills a table sized to DialogAction's constants, setting slot 0 to 1 once DialogAction.Dismiss
 * resolves; otherwise every slot stays 0.
 */
package app.dialog;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$dialog$DialogAction;

    static {
        int[] map = new int[DialogAction.values().length];
        try {
            DialogAction dismiss = DialogAction.Dismiss;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$dialog$DialogAction = map;
    }
}
