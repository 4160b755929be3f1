// Stands in for Compose Animation's DecayAnimationSpec under an invented name: how a fling's velocity decays
// (friction per second).
package composeanimation;

public final class DecayAnimationSpec {
    public final float friction;

    public DecayAnimationSpec(float friction) {
        this.friction = friction;
    }
}
