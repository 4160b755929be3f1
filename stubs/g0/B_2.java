// Stands in for Compose Foundation's LazyLayoutItemProvider under its R8 name: a = itemCount, d = getKey(index),
// b = getIndex(key) (-1 when no item has it), c = the Item(index, key) composable.
package g0;

import androidx.compose.runtime.Composer;

public interface B_2 {
    int a();

    Object d(int index);

    int b(Object key);

    void c(int index, Object key, Composer composer, int changed);
}
