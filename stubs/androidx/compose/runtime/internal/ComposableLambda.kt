// Stands in for Jetpack Compose runtime's composable lambdas (ComposableLambda.kt): the object that
// the Compose compiler plugin and the screens wrap a composable lambda in, so that it restarts as a group.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A composable lambda of up to 9 parameters, called with the composer and $changed after them. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Calls block in a restart group under key; update() gives it the block of the latest composition. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, block: Any?, val tracked: Boolean) : ComposableLambda {
    private var _block: Any? = block

    /** The real class's argument order (key, tracked, block), as Java callers pass it. */
    constructor(key: Int, tracked: Boolean, block: Any?) : this(key, block, tracked)

    fun update(block: Any) {
        _block = block
    }

    private inline fun restart(c: Composer, changed: Int, call: (Composer) -> Any?, crossinline again: (Composer, Int) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = call(composer)
        composer.endRestartGroup()?.updateScope { nc, _ -> again(nc, changed or 1) }
        return result
    }

    override operator fun invoke(c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Composer, Int) -> Any?)(it, changed) }) { nc, ch -> invoke(nc, ch) }

    /** invoke under the obfuscated names that the screens call. */
    fun h(c: Composer, changed: Int): Any? = invoke(c, changed)

    fun f(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)

    fun n(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, c, changed)

    /** A block without the receiver (a content lambda handed to a scoped slot) is called without it. */
    override operator fun invoke(p1: Any?, c: Composer, changed: Int): Any? = if (_block !is Function3<*, *, *, *>) invoke(c, changed) else
        restart(c, changed, { (_block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }) { nc, ch -> invoke(p1, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }) { nc, ch -> invoke(p1, p2, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }) { nc, ch -> invoke(p1, p2, p3, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, p5, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, p5, p6, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, p5, p6, p7, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, p5, p6, p7, p8, nc, ch) }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? =
        restart(c, changed, { (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, it, changed) }) { nc, ch -> invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc, ch) }
}

/** A composable lambda made outside a composition (a ComposableSingletons field). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    F0.e_2(key, block, tracked)

/** A composable lambda kept in the slot table, its block brought up to date at each composition. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = F0.e_2(key, block, tracked)
        composer.updateRememberedValue(slot)
    } else {
        (slot as ComposableLambdaImpl).update(block)
    }
    composer.endMovableGroup()
    return slot as ComposableLambda
}

// The slot may hold another call's value where a screen's structure changed between passes (this
// slot table has no keyed groups around such code): the lambda is then made anew in it.
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    val held = composer.rememberedValue()
    val lambda = held as? F0.e_2 ?: F0.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    lambda.update(block)
    return lambda
}
