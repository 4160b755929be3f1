// Stands in for Compose UI (g1.H_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public interface H_2 {
}
