// Stands in for Compose Material's CheckboxColors under its R8 name; t0.g0_2 (DefaultCheckboxColors) is the one
// implementation (its colours are kept only: nothing is drawn).
package t0;

public interface c0_2 {
}
