// Stands in for Compose UI's Measurable under an invented name in the R8 package (a = measure).
package g1;

public interface Measurable extends measure.Measurable {
}
