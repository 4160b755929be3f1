// Stands in for Compose Foundation's rememberLazyListItemProviderLambda derived state under an invented name:
// builds the item provider from the newest content block (kind is R8's lambda-group index).
package lazyproviders;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> contentState;
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final composelazylist.ItemScope itemScope;
    private final int kind;

    public ItemProviderFactory(androidx.compose.runtime.State<?> contentState,
            androidx.compose.foundation.lazy.LazyListState state, composelazylist.ItemScope itemScope, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new composelazylist.ItemProvider(contentState.getValue(), state, itemScope);
    }
}
