// Stands in for Compose Foundation's KeyboardActions(...) factory, for Kotlin callers (named actions).
@file:JvmName("KeyboardActionsKt")

package androidx.compose.foundation.text

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
): KeyboardActions = KeyboardActions.create(onDone, onGo, onNext, onPrevious, onSearch, onSend)
