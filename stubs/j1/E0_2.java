// Stands in for Compose UI's PlatformTextInputModifierNode under its R8 name: a modifier node that may start the
// platform's text input session (a text field's input node).
package j1;

public interface E0_2 {
}
