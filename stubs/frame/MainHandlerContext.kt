// Stands in for kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher over a
// Handler) under the invented name frame.MainHandlerContext: hands on to the real
// Handler.asCoroutineDispatcher.
@file:JvmName("MainHandlerContextKt")

package frame

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
