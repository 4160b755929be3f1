/*
 * Adapts a plain Uri callback into a flow collector: emit casts each value to Uri, calls function
 * at once, and returns Unit without suspending. equals and hashCode go through the function
 * delegate, so two collectors are equal when the delegates built from their functions are equal.
 */
package media.capture;

import android.net.Uri;

import l9.Unit;

import O9.FlowCollector;

import A9.FunctionAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UriFlowCollector implements FlowCollector, FunctionAdapter {
    public final Function1 function;

    public UriFlowCollector(Function1 function) {
        this.function = function;
    }

    @Override
    public final l9.Function getFunctionDelegate() {
        // A new delegate object is built on each call, and equals and hashCode work on these fresh
        // objects.
        return new A9.i_2(2, 0, A9.k.class, this.function, "suspendConversion3", "invokeSuspend$suspendConversion3(Lkotlin/jvm/functions/Function1;Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Uri uri = (Uri) value;
        this.function.invoke(uri);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FlowCollector && (other instanceof FunctionAdapter) && this.getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
