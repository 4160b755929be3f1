// Stands in for Compose UI (app.coroutine.l_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public interface l_2 {
}
