// Stands in for Compose Foundation's layout composables for Kotlin callers (Column, Row, Box, Spacer,
// BoxWithConstraints) and their scopes. The stand-in renderer measures and places nothing: a layout
// composes its content in place, and a clickable modifier on it makes a click target whose label is the
// texts its content emits (as the layout node of a Java call site does).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** Composes [content] as a layout node's content: a click target around it when [modifier] is clickable. */
@Composable
internal fun LayoutNodeContent(modifier: Modifier, content: @Composable () -> Unit) {
    val onClick = LayoutNode.onClick(modifier)
    if (onClick != null) ScreenRecord.beginTarget(onClick)
    content()
    if (onClick != null) ScreenRecord.endTarget()
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope : arrangement.TabState {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

/** The receiver of a FlowRow's items. */
interface FlowRowScope : RowScope

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    /** R8's name of maxWidth (in dp), as onboarding.ui.BoxWithConstraintsContent reads it. */
    fun a(): Float = maxWidth.value
}

/** The receiver of a Column's content: the weights and alignments go on the child's chain. */
object ColumnScopeInstance : ColumnScope, d0.y_2, app.webview.ColumnReceiver, composelayout.FadingBottomSectionScope, app.webview.SectionScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        ModifierChain.of(this).then(LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        ModifierChain.of(this).then(HorizontalAlignElement(alignment))
}

/** BoxWithConstraints' receiver: nothing is measured, so the constraints are unbounded. */
class BoxWithConstraintsScopeImpl(override val constraints: Constraints) : BoxWithConstraintsScope, BoxScope by b_2.a {
    override val minWidth: Dp get() = Dp(0f)
    override val maxWidth: Dp get() = Dp.Infinity
    override val minHeight: Dp get() = Dp(0f)
    override val maxHeight: Dp get() = Dp.Infinity
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNodeContent(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNodeContent(modifier) { d0.u0_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNodeContent(modifier) { b_2.a.content() }
}

/** Box(modifier): an empty box, a click target of its own when clickable. */
@Composable
fun Box(modifier: Modifier) {
    LayoutNodeContent(modifier) {}
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val scope = BoxWithConstraintsScopeImpl(Constraints(0L))
    LayoutNodeContent(modifier) { scope.content() }
}

/** A spacer only takes room: nothing of it is recorded. */
@Composable
fun Spacer(modifier: Modifier) {
}
