// Stands in for Compose UI's SemanticsProperties under its R8 name: the keys the accessibility helpers read
// (A = Selected, e = SelectableGroup, f = CollectionInfo, g = CollectionItemInfo); a key is found by identity.
package p1;

public final class q_2 {
    public static final t_2<Boolean> A = new t_2<>("Selected");
    public static final t_2<kotlin.Unit> e = new t_2<>("SelectableGroup");
    public static final t_2<b_2> f = new t_2<>("CollectionInfo");
    public static final t_2<Object> g = new t_2<>("CollectionItemInfo");

    private q_2() {
    }
}
