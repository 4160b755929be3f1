// Stands in for Compose UI's FontFamily / FontWeight constants under an invented name (the decompiler's names for
// R8 fields): weights are w1.x_2, families w1.m_2; both are values of this type.
package fonts;

public interface FontWeights {
    w1.x_2 emphasized = w1.x_2.U_3;
}
