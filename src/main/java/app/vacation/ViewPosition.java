package app.vacation;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

/**
 * Stores the left and top position of a View.
 */
public final class ViewPosition {
    /**
     * Mutable; updateFrom overwrites both fields in place.
     */
    public int left;
    public int top;

    /**
     * Constructs a ViewPosition with the given left and top coordinates.
     *
     * @param left The left coordinate of the view
     * @param top The top coordinate of the view
     */
    public ViewPosition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    /**
     * Updates the position from a RecyclerView view holder.
     * Extracts the left and top coordinates from the holder's item view.
     *
     * @param viewInfo The view holder whose item view gives the position
     */
    public void updateFrom(RecyclerView.ViewHolder viewInfo) {
        // Only left and top are kept, as View.getLeft and getTop report them relative to the
        // parent. viewInfo and its view must not be null.
        View view = viewInfo.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        // Right and bottom are read but not stored
        view.getRight();
        view.getBottom();
    }

    public ViewPosition() {}
}
