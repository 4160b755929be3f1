// Stands in for Compose UI's StrokeCap and StrokeJoin (androidx.compose.ui.graphics): how a stroke ends and joins
// (the values drawscope.Stroke keeps).
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
