// The illustration of an onboarding slide: the slide's drawable (and the drawable laid over it, when
// there is one), sized as fractions of the slide and placed by horizontal and vertical bias.
package app.slider

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayoutScope

@Composable
fun ConstraintLayoutScope.IconSliderContent(
    overlay: Int?,
    image: Int,
    widthFraction: Float,
    heightFraction: Float,
    horizontalBias: Float,
    verticalBias: Float
) {
    Box(modifier = Modifier.fillMaxSize().wrapContentSize(BiasAlignment(horizontalBias, verticalBias))) {
        val size = Modifier.fillMaxWidth(widthFraction).then(FillElement.height(heightFraction))
        Image(painterResource(image), contentDescription = null, modifier = size)
        if (overlay != null) {
            Image(painterResource(overlay), contentDescription = null, modifier = size)
        }
    }
}
