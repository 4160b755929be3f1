// Stands in for Compose Foundation's magnifier node (text selection magnifier) under an invented name: it
// keeps the animated source position; nothing is shown.
package app.ui.magnifier

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class MagnifierNode(val animatable: Animatable<Offset, AnimationVector2D>) : Modifier.Node()
