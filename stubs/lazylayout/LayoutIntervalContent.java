// Stands in for Compose Foundation's LazyLayoutIntervalContent under an invented name: the items a lazy layout's
// content block declared, their count and keys.
package lazylayout;

public interface LayoutIntervalContent {
    int getItemCount();

    Object getKey(int index);
}
