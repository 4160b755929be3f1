// Stands in for Compose Material's modal drawer state (androidx.compose.material DrawerValue, DrawerState,
// rememberDrawerState): the drawer's value (Closed or Open) is kept in snapshot state (in material.SlidingNode, the
// swipeable state the code reads); open and close move it at once, as nothing is animated. t0.B0_2 (R8's
// name) is the one implementation class.
@file:JvmName("DrawerKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The drawer's two values. The code also reads them under an invented name (material.SheetValue), so the
 * values are the instances of that subclass, and casts and comparisons hold under either name.
 */
open class DrawerValue protected constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val Closed: DrawerValue = material.SheetValue("Closed")

        @JvmField
        val Open: DrawerValue = material.SheetValue("Open")

        init {
            material.SheetValue.Closed = Closed
            material.SheetValue.Open = Open
        }
    }
}

open class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    /** The swipeable state that holds the drawer's value. */
    @JvmField
    val swipeState = material.SlidingNode(initialValue)

    val currentValue: DrawerValue get() = swipeState.currentValue.value as DrawerValue
    val targetValue: DrawerValue get() = currentValue
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false

    suspend fun open() = snapTo(DrawerValue.Open)

    suspend fun close() = snapTo(DrawerValue.Closed)

    suspend fun snapTo(targetValue: DrawerValue) = moveByUser(targetValue)

    /** The user swiped the drawer or tapped its scrim: it moves to targetValue if confirmStateChange allows. */
    fun moveByUser(targetValue: DrawerValue) {
        if (targetValue != currentValue && confirmStateChange(targetValue)) swipeState.currentValue.value = targetValue
    }

    /**
     * ModalDrawer's gestures (recorded for a run): while open, a tap on its scrim or a swipe closes it; while closed,
     * a swipe from the screen's edge opens it. Each only while gesturesEnabled.
     */
    fun recordGestures(gesturesEnabled: Boolean) {
        if (isOpen) {
            val close = if (gesturesEnabled) ({ moveByUser(DrawerValue.Closed) }) else null
            androidx.compose.runtime.ScreenRecord.layer(close, close)
        } else if (gesturesEnabled) {
            androidx.compose.runtime.ScreenRecord.layer(null, { moveByUser(DrawerValue.Open) })
        }
    }

    companion object {
        /** Saves the value's name, which a Bundle can hold. */
        fun Saver(confirmStateChange: (DrawerValue) -> Boolean) = Saver<t0.B0_2, String>(
            save = { it.currentValue.name },
            restore = { t0.B0_2(if (it == DrawerValue.Open.name) DrawerValue.Open else DrawerValue.Closed, confirmStateChange) }
        )
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): t0.B0_2 =
    rememberSaveable(saver = DrawerState.Saver(confirmStateChange)) { t0.B0_2(initialValue, confirmStateChange) }

/** ModalDrawer: composes its content, and the drawer's content (the drawer's items) while the drawer is open, over its scrim. */
@Composable
fun ModalDrawer(
    drawerContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.large,
    drawerElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(16f),
    drawerBackgroundColor: androidx.compose.ui.graphics.Color = MaterialTheme.colors.surface,
    drawerContentColor: androidx.compose.ui.graphics.Color = contentColorFor(drawerBackgroundColor),
    scrimColor: androidx.compose.ui.graphics.Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
    content: @Composable () -> Unit
) {
    if (drawerState.isClosed) drawerState.recordGestures(gesturesEnabled)
    content()
    if (drawerState.isOpen) {
        drawerState.recordGestures(gesturesEnabled)
        androidx.compose.foundation.layout.ColumnScopeInstance.drawerContent()
    }
}
