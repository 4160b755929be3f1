// Stands in for Compose UI's ContentDrawScope under its R8 name: a DrawScope that can draw the content it
// decorates (a = drawContent).
package app.coroutine;

public interface G_2 extends S0.d_2 {
    void a();
}
