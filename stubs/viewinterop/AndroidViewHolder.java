// Stands in for Compose UI's AndroidViewHolder under an invented name: the group that holds an Android view
// embedded in a composition.
package viewinterop;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
