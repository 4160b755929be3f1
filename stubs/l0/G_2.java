// Stands in for the R8 class of a composable text label (@Composable () -> String) in Compose Foundation's context
// menu: h(composer, changed) gives the label; kotlin Function2 (through z9.e_2) is the one type.
package l0;

public interface G_2 extends z9.e_2 {
}
