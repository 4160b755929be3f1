// Stands in for Compose Material's Text, LocalTextStyle and ProvideTextStyle (androidx.compose.material).
// The stand-in renderer records the text (inside a click target when its modifier is clickable, as
// t0.M2_2 does); the styling parameters are not read, as nothing is measured or drawn. Parameters whose
// Compose UI text types have no stand-in under their real names yet are typed Any?.
@file:JvmName("TextKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import r1.J_2

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: J_2 = LocalTextStyle.current
) {
    t0.M2_2.show(text, modifier)
}

/** The text style that Text takes by default (MaterialTheme sets body1). */
val LocalTextStyle = compositionLocalOf { J_2.d }

/** Provides value as the text style of content (the stand-in keeps the given style whole: nothing is drawn). */
@Composable
fun ProvideTextStyle(value: J_2, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}
