/*
 * Creates a menu popup lazily, caches it while it is open and shows it at an optional offset.
 * getPopup picks the popup type from the display size and copies the helper's menu, anchor,
 * callback, icon and gravity settings into it, so those fields must be set before the first
 * getPopup call to take effect. Dismissal returns through DismissListenerBridge to onDismiss,
 * which clears the cache so the next show builds a fresh popup.
 */
package menu;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class MenuPopupHelper {
    public boolean forceShowIcon;
    public MenuPopupBase popup;
    public PresenterCallback presenterCallback;
    public View anchorView;
    public final Context context;
    public DismissListenerBridge dismissListener;
    public final MenuModel menu;
    public final int popupStyle;
    public final boolean showOverflow;
    /**
     * 8388611 is Gravity.START, which getAbsoluteGravity resolves to left or right by layout
     * direction.
     */
    public int gravity = 8388611;
    public final DismissListenerBridge internalDismissListener = new DismissListenerBridge(this);

    public MenuPopupHelper(int popupStyle, Context context, View anchorView, MenuModel menu, boolean showOverflow) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflow;
        this.popupStyle = popupStyle;
    }

    public final MenuPopupBase getPopup() {
        if (this.popup == null) {
            Context context = this.context;
            // getRealSize reports the full display size, and comparing the smaller side makes the
            // choice independent of orientation.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // the cascading popup is used when the smaller display side reaches the dimension threshold
            MenuPopupBase popupWindow = Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(2131165206) ? new CascadingPopup(this.context, this.anchorView, this.popupStyle, this.showOverflow) : new StandardPopup(this.popupStyle, this.context, this.anchorView, this.menu, this.showOverflow);
            popupWindow.setMenu(this.menu);
            popupWindow.setOnDismissListener(this.internalDismissListener);
            popupWindow.setAnchorView(this.anchorView);
            popupWindow.setPresenterCallback(this.presenterCallback);
            popupWindow.setForceShowIcon(this.forceShowIcon);
            popupWindow.setGravity(this.gravity);
            this.popup = popupWindow;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu showableMenu = this.popup;
        // False until getPopup has built a popup, and again after dismissal clears it.
        return showableMenu != null && showableMenu.isShowing();
    }

    public void onDismiss() {
        this.popup = null;
        DismissListenerBridge onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int xOffset, int yOffset, boolean useOffsets, boolean overlapAnchor) {
        MenuPopupBase popup = getPopup();
        popup.setOverlapAnchor(overlapAnchor);
        if (useOffsets) {
            // right-aligned popups are offset by the anchor width
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                xOffset -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            float density = this.context.getResources().getDisplayMetrics().density;
            // Half of 48 dp in pixels: at density 2.0 halfSize is 48, so offsets (60, 20) give the
            // epicenter (12, -28, 108, 68).
            int halfSize = (int) ((48.0f * density) / 2.0f);
            popup.epicenter = new Rect(xOffset - halfSize, yOffset - halfSize, xOffset + halfSize, yOffset + halfSize);
        }
        popup.show();
    }
}
