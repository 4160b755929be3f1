// Stands in for Compose Foundation's CursorAnimationState under an invented name: the cursor's alpha; reset shows
// it again (the blink restarts after an edit).
package textstate;

public final class CursorAnimation {
    public float cursorAlpha = 1f;

    public void reset() {
        cursorAlpha = 1f;
    }
}
