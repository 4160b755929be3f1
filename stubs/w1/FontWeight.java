// Stands in for Compose UI's FontWeight constants under an invented name in the R8 package: S = Normal,
// U_3 = Bold; w1.x_2 is the one FontWeight and is this type too.
package w1;

public interface FontWeight {
    x_2 S = x_2.S;
    x_2 U_3 = x_2.U_3;
}
