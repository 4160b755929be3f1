/*
 * Groups the path contents that one trim path, possibly null, cuts together.
 */
package graphics.stroke;

import java.util.ArrayList;

public final class PathGroup {
    public final ArrayList<PathContent> paths = new ArrayList<>();
    public final TrimPath trimPath;

    public PathGroup(TrimPath trimPath) {
        this.trimPath = trimPath;
    }
}
