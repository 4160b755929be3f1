// Stands in for Compose UI's DrawResult under an invented name: the draw block drawWithCache hands back,
// with kind 2 for a block drawn behind the content (onDrawBehind).
package draw;

public final class DrawResult extends androidx.compose.ui.draw.DrawResult {
    public final int kind;

    public DrawResult(int kind, kotlin.jvm.functions.Function1 block) {
        super(block);
        this.kind = kind;
    }
}
