// Stands in for Compose UI (g1.c_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package g1;

public interface c_2 {
    g1.l_2 a = new g1.l_2();
}
