// Stands in for Compose Foundation's LazyLayoutItemContentFactory under its R8 name: the saveable state holder
// the items keep their state in (a) and the function that gives the current item provider (b).
package g0;

public final class z {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final z9.a_2 b;

    public z(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, z9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
