// Stands in for Compose UI (O0.c_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package O0;

public interface c_2 {
}
