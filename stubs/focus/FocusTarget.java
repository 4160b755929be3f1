// Stands in for Compose UI's FocusRequester under a second invented name; O0.o_2 is the one class.
package focus;

public class FocusTarget extends O0.o_2 {
}
