// Stands in for constraintlayout-compose's Measurer under its R8 name: it solves the constraints when the
// layout is measured; nothing is measured here, so it holds no solver state.
package K1;

public final class u_2 {
}
