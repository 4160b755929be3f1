// Stands in for Jetpack Compose runtime's ComposableLambdaImpl under an invented name: a link of the
// chain of composable-lambda spellings that F0.e_2, the one composable lambda, ends.
package composable;

public class ComposableFunction extends lambdas.ComposableBlock {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
