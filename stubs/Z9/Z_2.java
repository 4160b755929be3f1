// Stands in for the descriptor type that R8 narrowed the primitive and inline element reads of
// CompositeDecoder (Y9.a_2) to: any real SerialDescriptor.
package Z9;

public interface Z_2 extends X9.g_2 {
}
