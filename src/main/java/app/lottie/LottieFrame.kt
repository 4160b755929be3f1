// The animation behind an onboarding screen: the loaded Lottie composition, shown at its end (as the
// stand-in renderer shows every animation's target), sized as fractions of the screen's constraints.
package app.lottie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieCompositionResult

@Composable
fun BoxWithConstraintsScope.LottieFrame(widthFraction: Float, heightFraction: Float, composition: LottieCompositionResult) {
    val loaded = composition.value
    if (loaded != null) {
        Box(modifier = Modifier.size(maxWidth * widthFraction, maxHeight * heightFraction))
    }
}
