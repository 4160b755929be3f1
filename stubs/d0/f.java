// Stands in for Compose Foundation's Arrangement.HorizontalOrVertical under its R8 name.
package d0;

public interface f extends c_2, v_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
