// Stands in for Compose UI's ViewFactoryHolder under an invented name: the holder of a view an AndroidView's
// factory made.
package viewinterop;

public class ViewFactoryHolder extends AndroidViewHolder {
    public final android.view.View typedView;

    public ViewFactoryHolder(android.content.Context context, android.view.View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }
}
