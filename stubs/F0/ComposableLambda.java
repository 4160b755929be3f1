// Stands in for Jetpack Compose runtime's ComposableLambdaImpl under an invented or obfuscated name: a
// link of the chain of composable-lambda spellings that F0.e_2, the one composable lambda, ends.
package F0;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements app.content.Slot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
