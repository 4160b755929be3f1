// Stands in for Compose UI's focus-move outcome under an invented name (FocusRequester.Default / Cancel as an
// interop focus node's enter/exit returns it): the move went through, or it was refused.
package focus;

public enum FocusResult {
    Success,
    Failure
}
