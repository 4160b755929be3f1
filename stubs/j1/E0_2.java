// Stands in for Compose UI (j1.E0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package j1;

public interface E0_2 {
}
