package details;

import detail.DetailKind;

/** The when-mapping of detail.DetailKind ordinals to the branches 1..3 (compiler-made switch map). */
public final class DetailSwitchMaps {
    public static final int[] $SwitchMap$detail$DetailKind;

    static {
        int[] map = new int[DetailKind.values().length];
        map[DetailKind.KIND_1.ordinal()] = 1;
        map[DetailKind.KIND_2.ordinal()] = 2;
        map[DetailKind.KIND_3.ordinal()] = 3;
        $SwitchMap$detail$DetailKind = map;
    }

    private DetailSwitchMaps() {
    }
}
