// Stands in for Jetpack Navigation's Navigator under an invented spelling (L2.I_2 implements it).
package navigator;

public interface NavigatorComponent {
    String getName();
}
