// Stands in for kotlinx.serialization.internal.InlinePrimitiveDescriptor (R8 name): a real
// descriptor.
package Z9;

public interface A_2 extends Z_2 {
}
