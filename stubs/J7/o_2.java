// Stands in for lottie-compose's LottieCompositionSpec under its R8 name.
package J7;

public interface o_2 extends com.airbnb.lottie.compose.LottieCompositionSpec {
}
