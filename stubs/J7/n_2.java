// Stands in for lottie-compose's LottieCompositionResult under its R8 name.
package J7;

public interface n_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
}
