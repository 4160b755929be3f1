/*
 * Transform whose apply hands back the given Payload itself, unmodified and uncopied.
 */
package app.analytics2;

public final class IdentityInterpolator implements Transform {
    @Override
    public final Payload apply(Payload value) {
        return value;
    }
}
