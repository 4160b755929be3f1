// Stands in for Compose UI (r1.f, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public interface f {
    x1.G_2 N = new x1.G_2();

    Object subSequence(Object p0, Object p1);
}
