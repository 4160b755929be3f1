// Stands in for Compose UI (C1.e_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package C1;

public interface e_2 {
    Object b = null;
}
