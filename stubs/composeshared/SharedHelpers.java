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
}
