// Stands in for Compose UI's AndroidComposeView under an invented name: the view that owns a composition's layout
// nodes, its placement scope, the handler of the Android views it embeds, and key dispatch to the view itself.
package platform;

public abstract class HostView extends android.view.ViewGroup implements ComposeHost {
    private final layoutcore.PlacingScope placementScope = new layoutcore.PlacingScope();
    private AndroidViewsHandler androidViewsHandler;

    protected HostView(android.content.Context context) {
        super(context);
    }

    public layoutcore.PlacingScope getPlacementScope() {
        return placementScope;
    }

    /** The handler of the embedded Android views, made and added on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The key event as the view system dispatches it (ViewGroup.dispatchKeyEvent). */
    public static Object dispatchKey(HostView view, android.view.KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /** AndroidViewsHandler: the group of embedded Android views, with their layout nodes both ways. */
    public static final class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<nodes.LayoutTreeNode, viewinterop.AndroidViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<viewinterop.AndroidViewHolder, nodes.LayoutTreeNode> holderToLayoutNode = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<nodes.LayoutTreeNode, viewinterop.AndroidViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<viewinterop.AndroidViewHolder, nodes.LayoutTreeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    /** The view's content-capture session (API 29 and later), else null (semantics reporting reads it). */
    public androidx.core.view.contentcapture.ContentCaptureSessionCompat captureSession() {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        android.view.contentcapture.ContentCaptureSession session = getContentCaptureSession();
        return session == null ? null
                : androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, this);
    }
}
