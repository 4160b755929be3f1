// Stands in for R8's merged helper class la.l_2: static steps of OkHttp (header name and value
// checks), kotlin-stdlib (isNullOrBlank, a Java class's KClass), AndroidX core (checkSelfPermission) and Compose text
// (TextOverflow equality), kotlinx-coroutines with DataStore (a data flow that falls back to a
// default on IOException), each handed on to the real call; e and f are Compose Foundation's ContextMenu and
// ContextMenuArea, handed on to the app's copies (PreviewListHelper.contextMenuHost / ContextMenuContent).
package la;

import android.content.Context;

import androidx.core.content.ContextCompat;

import okhttp3.Headers;

public final class l_2 {
    private l_2() {
    }

    /** ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock). */
    public static void e(Z.o_2 state, kotlin.jvm.functions.Function0 onDismiss, J0.o_2 modifier,
            kotlin.jvm.functions.Function1 builder, x0.o_2 composer, int changed) {
        app.util2.PreviewListHelper.contextMenuHost(state, dismissal(onDismiss), modifier, builderBlock(builder), composer, changed);
    }

    /** ContextMenuArea(state, onDismiss, contextMenuBuilderBlock, modifier, enabled, content). */
    public static void f(Z.o_2 state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 builder,
            J0.o_2 modifier, boolean enabled, F0.e_2 content, x0.o_2 composer, int changed) {
        app.util2.PreviewListHelper.ContextMenuContent(state, dismissal(onDismiss), builderBlock(builder), modifier, enabled,
                content, composer, changed);
    }

    private static z9.a_2 dismissal(kotlin.jvm.functions.Function0 onDismiss) {
        return onDismiss instanceof z9.a_2 ? (z9.a_2) onDismiss : onDismiss::invoke;
    }

    private static z9.c_2 builderBlock(kotlin.jvm.functions.Function1 builder) {
        return builder instanceof z9.c_2 ? (z9.c_2) builder : builder::invoke;
    }

    /** The Kotlin class of a Java class (kotlin.jvm.JvmClassMappingKt.getKotlinClass). */
    public static kotlin.reflect.KClass A(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** OkHttp's header-name check: throws IllegalArgumentException for a name OkHttp refuses. */
    public static void t(String name) {
        Headers.Companion.of(name, "");
    }

    /** OkHttp's header-value check for the named header. */
    public static void v(String value, String name) {
        Headers.Companion.of(name, value);
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int u(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * dataStore.data.catch { if (it is IOException) emit(default()) else throw it }: the flow with
     * the store's default value where the file cannot be read.
     */
    public static O9.g_2 C(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function0 defaultValue) {
        kotlinx.coroutines.flow.Flow caught = O9.V_2.catchError(flow,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector, Throwable, kotlin.coroutines.Continuation, Object>) (collector, error, continuation) -> {
                    if (error instanceof java.io.IOException) {
                        Object value = defaultValue.invoke();
                        // A preferences default (y2.b_2, emptyPreferences()) goes out as the real preferences the store's readers take.
                        return collector.emit(value instanceof y2.b_2 ? ((y2.b_2) value).preferences : value, continuation);
                    }
                    throw l_2.<RuntimeException>rethrow(error);
                });
        // The Java callers compare with the spelled suspension marker.
        return (collector, continuation) -> q9.a_2.spelled(caught.collect(collector, continuation));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
