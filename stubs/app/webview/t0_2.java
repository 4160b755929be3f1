// Stands in for Compose Foundation's RowScope under its R8 name: the receiver of row content (the stand-in places nothing).
package app.webview;

public interface t0_2 {
}
