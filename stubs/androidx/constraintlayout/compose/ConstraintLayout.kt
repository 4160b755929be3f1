// Stands in for constraintlayout-compose's ConstraintLayout: it composes its content in a
// ConstraintLayoutScope (K1.p_2, whose references and constrainAs blocks only matter when the layout
// is measured, which the stand-in renderer never does).
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The receiver of ConstraintLayout's content (K1.p_2 is the one scope class). */
abstract class ConstraintLayoutScope

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val scope = remember { K1.p_2() }
    scope.reset()
    scope.content()
}
