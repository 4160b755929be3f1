// Stands in for Compose UI (i1.f, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package i1;

public interface f {

    public static O0.g_2 i(app.input.r0_2 p0, Object p1) {
        return new O0.g_2();
    }
}
