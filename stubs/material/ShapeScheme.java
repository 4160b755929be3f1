// Stands in for Compose Material's Shapes under an invented name: a link of the chain that t0.V1_2, the
// one shapes class, ends; shape is the medium shape (the one cards and dialogs take).
package material;

public abstract class ShapeScheme extends androidx.compose.material.Shapes {
    public final N2.e_2 shape;

    protected ShapeScheme(N2.e_2 small, N2.e_2 medium, N2.e_2 large) {
        super(small, medium, large);
        shape = medium;
    }
}
