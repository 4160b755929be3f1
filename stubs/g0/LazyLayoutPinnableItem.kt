// Stands in for Compose Foundation's LazyLayoutPinnableItem internals under their R8 names (UiSupport's
// lazyLayoutPinnableItem is R8's copy of the composable): K_2 is the list of pinned items, I_2 an item that is
// a pinnable container (a = pin, b = release) with its index (c), pin count (d), parent handle (e) and parent
// container (f), J_2 the effect that releases an item's pins when it leaves the composition, and A_2 its
// restart lambda (it reaches UiSupport by name, as the composable is the app's copy).
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The items that are pinned at the moment. */
class K_2 : ArrayList<Any?>()

/** An item of a lazy layout that can be pinned (kept composed) while something holds it. */
class I_2(@JvmField val key: Any?, @JvmField val pinnedItemList: K_2) {
    /** An int held in snapshot state: j sets it, h reads it. */
    class Counter(initial: Int) {
        private val state = mutableStateOf(initial)
        fun j(value: Int) {
            state.value = value
        }

        fun h(): Int = state.value
    }

    @JvmField val c = Counter(-1)
    @JvmField val d = Counter(0)
    @JvmField val e: MutableState<Any?> = mutableStateOf(null)
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)

    /** pin(): the first pin adds the item to the pinned list and pins its parent container too. */
    fun a(): I_2 {
        if (d.h() == 0) {
            pinnedItemList.add(this)
            e.value = (f.value as I_2?)?.a()
        }
        d.j(d.h() + 1)
        return this
    }

    /** release(): the last release takes the item off the list and releases its parent's pin. */
    fun b() {
        check(d.h() > 0) { "Release should only be called once" }
        d.j(d.h() - 1)
        if (d.h() == 0) {
            pinnedItemList.remove(this)
            (e.value as I_2?)?.b()
            e.value = null
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    fun onDisposed() {
        while (d.h() > 0) b()
    }
}

/** DisposableEffect(item): when the item leaves the composition, its pins go. */
class J_2(private val kind: Int, private val item: I_2) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { item.onDisposed() }
}

/** Restart lambda of UiSupport.lazyLayoutPinnableItem. */
class A_2(
    private val key: Any?,
    private val index: Int,
    private val pinnedItemList: K_2,
    private val content: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val owner = Class.forName("app.ui.compose3.UiSupport")
        val method = owner.methods.first { it.name == "lazyLayoutPinnableItem" && it.parameterCount == 6 }
        method.invoke(null, key, index, pinnedItemList, content, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }
}
