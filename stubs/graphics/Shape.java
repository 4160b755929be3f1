// Stands in for Compose UI's Shape under an invented name; N2.e_2 is the shape type and Q0.J_2.a_3 (RectangleShape) a value of it.
package graphics;

public interface Shape extends N2.e_2 {
}
