// Stands in for Compose UI's FocusGroupPropertiesNode (the focus node of an AndroidView) under an invented name:
// the embedded Android view, the owner view that hosts the composition, and the view inside the embedded one
// that had focus last.
package viewinterop;

import android.view.View;

public class FocusHost extends composeui.ModifierNode {
    public View embeddedView;
    public View ownerView;
    public View lastFocusedView;
}
