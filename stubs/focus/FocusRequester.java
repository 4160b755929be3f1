// Stands in for Compose UI's FocusRequester under an invented name; O0.o_2 is the one class.
package focus;

public class FocusRequester extends O0.o_2 {
}
