// Stands in for Compose UI (N0.c_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package N0;

public interface c_2 {

    long a(Object p0);
}
