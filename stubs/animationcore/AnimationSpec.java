// Stands in for Compose Animation core's AnimationSpec under an invented spelling (V.A0_2, tween, implements it).
package animationcore;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
