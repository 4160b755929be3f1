// Stands in for Compose UI (E1.e_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public interface e_2 {

    public static boolean a(float p0, float p1) {
        return false;
    }
}
