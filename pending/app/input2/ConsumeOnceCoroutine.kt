/*
 * Calls consumeOnce on the owner's source from a suspending context.
 */
package app.input2

suspend fun ConsumeOnceCoroutine(owner: InputOwner) {
    owner.source.consumeOnce()
}
