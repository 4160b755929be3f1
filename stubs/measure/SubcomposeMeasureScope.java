// Stands in for Compose UI's SubcomposeMeasureScope under an invented name.
package measure;

public interface SubcomposeMeasureScope extends g1.b0_2 {
}
