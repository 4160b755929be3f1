// Stands in for Compose UI's Measurable under an invented name.
package measure;

public interface Measurable extends g1.G_2 {
}
