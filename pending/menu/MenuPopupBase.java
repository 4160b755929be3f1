/*
 * Shared base for menu popups: it turns list clicks into menu item actions, offers static helpers
 * that size a popup from its adapter and detect visible icons, and declares the setters
 * MenuPopupHelper calls while building a popup. Submenu callbacks always decline and initMenu does
 * nothing, so subclasses supply display and placement.
 */
package menu;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu, MenuPopupPresenter, AdapterView.OnItemClickListener {
    /**
     * Rectangle centred on the show offsets that MenuPopupHelper.showAt assigns when offsets are
     * used; otherwise showAt leaves it untouched.
     */
    public Rect epicenter;

    /**
     * Returns the widest item view measured with no size limit, or maxWidth as soon as one item
     * reaches it; an empty adapter yields 0. Example: widths 80 then 120 with maxWidth 100 return
     * 100 at the second item.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        FrameLayout frameLayout;
        int widest = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        // One FrameLayout is created on the first item and reused as the measuring parent for
        // every later item.
        FrameLayout parent = null;
        int viewType = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // a recycled view can only be reused for the same view type
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            if (parent == null) {
                frameLayout = new FrameLayout(context);
            } else {
                frameLayout = parent;
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(widthSpec, heightSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
            parent = frameLayout;
        }
        return widest;
    }

    /**
     * Returns true on the first item that is both visible and has an icon, and false for an empty
     * menu or when no item qualifies.
     */
    public static boolean hasVisibleIcons(MenuModel menu) {
        int size = menu.items.size();
        boolean hasIcon = false;
        for (int index = 0; index < size; index++) {
            MenuItem item = menu.getItem(index);
            if (item.isVisible() && item.getIcon() != null) {
                hasIcon = true;
                break;
            }
        }
        return hasIcon;
    }

    @Override
    public final void initMenu(Context context, MenuModel menu) {
    }

    /**
     * getPopup calls setMenu, setOnDismissListener, setAnchorView, setPresenterCallback,
     * setForceShowIcon and setGravity in that order; showAt then sets overlap and offsets before
     * show.
     */
    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuModel menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int offset);

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        MenuListAdapter menuAdapter;
        // The item is read from the outer adapter because, with header views, the position counts
        // them; only the menu owner comes from the wrapped MenuListAdapter.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        if (listAdapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) listAdapter;
            menuAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) listAdapter;
        }
        // cascading popups pass flag 4 with the item action
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, this instanceof CascadingPopup ? 4 : 0);
    }

    @Override
    public final boolean onSubMenuOpened(MenuEntry entry) {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(MenuEntry entry) {
        return false;
    }
}
