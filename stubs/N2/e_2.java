// Stands in for Compose UI (N2.e_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package N2;

public interface e_2 {
}
