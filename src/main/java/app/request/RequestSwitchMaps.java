package app.request;

import app.model.Location;

/**
 * The switch map of the canteen location banner: a suggested location's ordinal to its branch
 * (1 Ingolstadt, 2 Neckarsulm), in the order the banner's cases name them.
 */
public final class RequestSwitchMaps {
    public static final int[] $SwitchMap$app$model$Location;

    static {
        int[] map = new int[Location.values().length];
        map[Location.Ingolstadt.ordinal()] = 1;
        map[Location.Neckarsulm.ordinal()] = 2;
        $SwitchMap$app$model$Location = map;
    }

    private RequestSwitchMaps() {
    }
}
