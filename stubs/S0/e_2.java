// Stands in for Compose UI's DrawStyle under its R8 name; androidx.compose.ui.graphics.drawscope.DrawStyle is the one class.
package S0;

public interface e_2 {
}
