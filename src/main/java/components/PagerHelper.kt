// The canteen filter chip (the FlowRow of pages.ContentSlots lists one per canteen): a Material filter
// chip, selected while its filter is active, that cannot be tapped while the filter is disabled.
package components

import androidx.compose.material.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PagerHelper {
    @JvmStatic
    @Composable
    fun SelectableChip(
        modifier: Modifier?,
        selected: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        label: @Composable androidx.compose.foundation.layout.RowScope.() -> Any?,
    ) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
        ) {
            label()
        }
    }
}
