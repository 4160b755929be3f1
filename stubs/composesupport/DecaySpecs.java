// Stands in for Compose Animation's rememberSplineBasedDecay under an invented name: the platform's fling friction
// (android.view.ViewConfiguration.getScrollFriction), remembered.
package composesupport;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static composeanimation.DecayAnimationSpec rememberSplineDecay(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof composeanimation.DecayAnimationSpec)) {
            remembered = new composeanimation.DecayAnimationSpec(android.view.ViewConfiguration.getScrollFriction());
            composer.updateRememberedValue(remembered);
        }
        return (composeanimation.DecayAnimationSpec) remembered;
    }
}
