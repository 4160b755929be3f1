// Stands in for Compose UI's Fill (androidx.compose.ui.graphics.drawscope.Fill): the filled draw style.
package androidx.compose.ui.graphics.drawscope

object Fill : DrawStyle(), app.drawing.FillStyle
