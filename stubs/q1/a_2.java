// Stands in for Compose UI's ToggleableState under its R8 name: a tri-state checkbox's state.
package q1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
