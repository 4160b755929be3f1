// Stands in for Jetpack Compose runtime's ComposableLambdaImpl under its obfuscated name: the one
// composable lambda, at the end of the chain of its spellings.
package F0;

public final class e_2 extends lambda.ComposableContent {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
