/*
 * Forwards a PopupWindow dismissal to MenuPopupHelper.onDismiss, which drops the cached popup and
 * notifies any outer listener.
 */
package menu;

import android.widget.PopupWindow;

public final class DismissListenerBridge implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public DismissListenerBridge(MenuPopupHelper menuPopupHelper) {
        this.helper = menuPopupHelper;
    }

    @Override
    public final void onDismiss() {
        this.helper.onDismiss();
    }
}
