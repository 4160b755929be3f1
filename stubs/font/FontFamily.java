// Stands in for Compose UI's FontFamily / FontWeight constants under an invented name (the decompiler's names for
// R8 fields): weights are w1.x_2, families w1.m_2; both are values of this type.
package font;

public interface FontFamily {
    w1.x_2 EMPHASIZED = w1.x_2.U_3;
    w1.x_2 emphasized = w1.x_2.U_3;
    w1.x_2 emphasis = w1.x_2.U_3;
    w1.m_2 Default = w1.m_2.N;
}
