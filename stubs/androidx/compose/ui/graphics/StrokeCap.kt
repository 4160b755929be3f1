// Stands in for Compose UI's StrokeCap (androidx.compose.ui.graphics): how a stroke ends (the value
// drawscope.Stroke keeps).
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
    }
}
