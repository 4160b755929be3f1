// Stands in for R8's merge of Kotlin stdlib and Compose Foundation helpers under an invented name: lazyOf is
// kotlin.LazyKt.lazy(mode, initializer); kotlinClassOf is Reflection.getOrCreateKotlinClass.
package composeshared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ktcore.Lazy lazyOf(ktcore.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new ktcore.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClassOf(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Compose Foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in renderer
     * composes every item the provider's content declares (a click target around them when the modifier is
     * clickable) and tells the list state how many there are; the measure policy is not run.
     */
    public static void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        composelazylist.ItemProvider provider =
                (composelazylist.ItemProvider) ((kotlin.reflect.KProperty0<?>) itemProvider).get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            provider.state.onComposed(androidx.compose.foundation.lazy.LazyListScopeImpl.compose(provider.content,
                    (androidx.compose.runtime.Composer) c));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.container(modifier, content, null, composer);
    }
}
