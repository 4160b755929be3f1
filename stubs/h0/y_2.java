// Stands in for Compose Foundation's PagerScope under its R8 name.
package h0;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}
