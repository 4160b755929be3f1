/*
 * Click callback that starts a coroutine. Each invoke builds a fresh CoroutineScopeUtils task from
 * the captured scroll state, index, row count, offset, block and item, then launches it in the
 * captured scope. ItemRowContent remembers one instance across recompositions, so a single
 * instance can launch many tasks.
 */
package app.compose.lazy;

import app.webview.ScrollState;
import coroutines.BuildersKt;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import scopes.CoroutineContext;

public final class CoroutineLauncher implements Function0 {
    public final int $index;
    public final CoroutineContext $scope;
    public final ScrollState $state;
    public final int $offset$inlined;
    public final int $rows$inlined;
    public final Function1 $block$inlined;

    public CoroutineLauncher(CoroutineContext scope, ScrollState state, int i, int i1, int i2, Function1 block, Object obj) {
        this.$scope = scope;
        this.$state = state;
        this.$index = i;
        this.$rows$inlined = i1;
        this.$offset$inlined = i2;
        this.$block$inlined = block;
        this.$item = obj;
    }
    public final Object $item;

    @Override
    public final Object invoke() {
        Object obj = this.$item;
        ScrollState state = this.$state;
        int i = this.$index;
        int i1 = this.$rows$inlined;
        int i2 = this.$offset$inlined;
        Function1 block = this.$block$inlined;
        // A new task object is made on every call, so repeated clicks never share one task.
        CoroutineScopeUtils task = new CoroutineScopeUtils(state, i, i1, i2, block, obj, null);
        // Nothing waits on the launched job; invoke returns right after launching.
        BuildersKt.launch(this.$scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
