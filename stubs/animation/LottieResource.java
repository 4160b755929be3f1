// Stands in for lottie-compose's LottieCompositionSpec.RawRes under an invented name.
package animation;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class LottieResource extends LottieCompositionSpec.RawRes implements J7.o_2 {
    public LottieResource(int resId) {
        super(resId);
    }
}
