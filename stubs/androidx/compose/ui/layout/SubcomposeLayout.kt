// Stands in for Compose UI's SubcomposeLayout and SubcomposeMeasureScope (androidx.compose.ui.layout), with
// the Kotlin forms of layout(width, height) { place } and Constraints.copy. As in g1.X_2, the measure
// policy runs once at composition so that each slot's content is composed in place (the stand-in renderer
// measures nothing): every slot's measurables are zero-sized and the constraints are unbounded.
@file:JvmName("SubcomposeLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface SubcomposeMeasureScope : MeasureScope {
    /** Composes content as the slot slotId and answers its measurables. */
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

/** The receiver of a placement block: place puts a child at its position in its parent. */
class PlacementScope internal constructor() {
    fun Placeable.place(x: Int, y: Int) = Placeable.place(this, x, y)
}

fun MeasureScope.layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
    layout(width, height, emptyMap<Any?, Int>()) { _: Any? -> PlacementScope().placementBlock() }

fun Measurable.measure(constraints: Constraints): Placeable = measure(constraints.value)

fun Constraints.copy(
    minWidth: Int = this.minWidth,
    maxWidth: Int = this.maxWidth,
    minHeight: Int = this.minHeight,
    maxHeight: Int = this.maxHeight,
): Constraints = Constraints(Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight))

@Composable
fun SubcomposeLayout(
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    val composer = currentComposer
    g1.X_2.a(modifier, { c: Composer, _: Int -> SlotScope(c).measurePolicy(Constraints(0L)) }, measurePolicy, composer, 0)
}

private class SlotScope(private val composer: Composer) : SubcomposeMeasureScope {
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        composer.startMovableGroup(-1, slotId)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        composer.endMovableGroup()
        return listOf(Measurable { object : Placeable() {} })
    }

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, Int>, placementBlock: Function1<*, *>): MeasureResult =
        object : MeasureResult {
            override fun getWidth() = width

            override fun getHeight() = height

            @Suppress("UNCHECKED_CAST")
            override fun placeChildren() {
                (placementBlock as (Any?) -> Any?).invoke(null)
            }
        }
}
