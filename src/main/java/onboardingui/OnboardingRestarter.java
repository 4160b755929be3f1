package onboardingui;

import app.ui.util.ValidationResult;

/** Restarts OnboardingCard with the arguments it was called with. */
public final class OnboardingRestarter implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final ktfunctions.Function2 imageOrAnimation;
    public final boolean showToggle;
    public final boolean dontShowAgain;
    public final ktfunctions.Function0 onToggleShowAgain;
    public final composelambdas.ComposableLambda bottomContent;
    public final app.singleflight.Modifier modifier;
    public final int changed;
    public final int defaults;

    public OnboardingRestarter(String title, String description, ktfunctions.Function2 imageOrAnimation,
            boolean showToggle, boolean dontShowAgain, ktfunctions.Function0 onToggleShowAgain,
            composelambdas.ComposableLambda bottomContent, app.singleflight.Modifier modifier, int changed,
            int defaults) {
        this.title = title;
        this.description = description;
        this.imageOrAnimation = imageOrAnimation;
        this.showToggle = showToggle;
        this.dontShowAgain = dontShowAgain;
        this.onToggleShowAgain = onToggleShowAgain;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.OnboardingCard(title, description, imageOrAnimation, showToggle, dontShowAgain,
                onToggleShowAgain, bottomContent, modifier, (composeruntime.ComposerImpl) composer,
                x0.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
