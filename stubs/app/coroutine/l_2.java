// Stands in for Compose UI's CompositionLocalConsumerModifierNode under an R8 name in an invented package: a modifier
// node that reads composition locals.
package app.coroutine;

public interface l_2 {
}
