package app.animation2;

import kotlin.jvm.functions.Function4;

/**
 * The content of the loader overlay's AnimatedContent (OverlayContentLambda kind 0): the overlay
 * content for the target state, with the overlay's changed bit 8 as for its text content.
 */
public final class ProviderConfig implements Function4 {
    public final z9.f content;
    public final int flags;
    public final int kind;

    public ProviderConfig(z9.f content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        return this.content.f(targetState, composer, this.flags & 8);
    }
}
