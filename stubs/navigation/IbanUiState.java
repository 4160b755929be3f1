// Stands in for Jetpack Navigation's Navigator under an invented spelling (L2.I_2 implements it).
package navigation;

public interface IbanUiState {
    String getName();
}
