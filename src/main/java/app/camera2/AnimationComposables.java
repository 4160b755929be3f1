/*
 * Holds one static F0.e_2 built from WindowAnimationHost.INSTANCE.
 */
package app.camera2;

public abstract class AnimationComposables {
    public static final F0.e_2 windowAnimationContent = new F0.e_2(-2056093304, WindowAnimationHost.INSTANCE, false);
}
