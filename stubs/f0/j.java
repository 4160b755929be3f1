// Stands in for Compose Foundation's LazyGridItemScope under its R8 name; f0.h_2.ITEM_SCOPE is the one object.
package f0;

public interface j extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
