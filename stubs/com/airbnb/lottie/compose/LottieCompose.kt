// Stands in for lottie-compose (Lottie's Compose layer, which needs real Compose): the composition
// specs, a composition loaded through the real Lottie library, and an animatable that shows the end
// of the animation at once, as the stand-in renderer shows every animation's target state.
@file:JvmName("LottieComposeKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory

/** Where a composition comes from. */
interface LottieCompositionSpec {
    /** A raw resource holding the animation's JSON. */
    open class RawRes(val resId: Int) : LottieCompositionSpec {
        override fun equals(other: Any?) = other is RawRes && other.resId == resId
        override fun hashCode() = resId
        override fun toString() = "RawRes(resId=$resId)"
    }
}

/** The loaded composition, or null while it is missing or failed to load. */
interface LottieCompositionResult : State<LottieComposition?>

private class LoadedComposition(override val value: LottieComposition?) : LottieCompositionResult, J7.n_2

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    return remember(spec) {
        val composition = when (spec) {
            is LottieCompositionSpec.RawRes -> LottieCompositionFactory.fromRawResSync(context, spec.resId).value
            else -> null
        }
        LoadedComposition(composition)
    }
}

enum class LottieCancellationBehavior { Immediately, OnIterationFinish }

/** Plays a composition: here it goes to the end at once, so progress is 1 once animate returns. */
class LottieAnimatable {
    private val progressState: MutableState<Float> = mutableStateOf(0f)
    val progress: Float get() = progressState.value

    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int = 1,
        speed: Float = 1f,
        cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
    ) {
        progressState.value = 1f
    }
}

@Composable
fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatable() }
