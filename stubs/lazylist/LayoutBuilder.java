// Stands in for Compose Foundation's LazyGridIntervalContent under an invented name: the intervals a grid's
// content declares and whether one has a span of its own (hasContent). f0.h_2, the one grid scope, extends it.
package lazylist;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LayoutBuilder {
    public final MutableIntervalList<f0.f> intervals = new MutableIntervalList<>();
    public boolean hasContent;
}
