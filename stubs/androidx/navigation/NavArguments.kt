// Stands in for Jetpack Navigation's NamedNavArgument and NavDeepLink, and the
// NavigatorProvider[KClass] operator: the pieces a graph's destinations are declared with.
@file:JvmName("NavArgumentsKt")

package androidx.navigation

import kotlin.reflect.KClass

/** An argument of a destination under its name. */
class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1() = name
    operator fun component2() = argument
}

/** A deep link a destination answers (its URI pattern, action and MIME type). */
open class NavDeepLink(val uriPattern: String?, val action: String?, val mimeType: String?)

@Suppress("UNCHECKED_CAST")
operator fun <T : Navigator<*>> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java as Class<Navigator<*>>) as T

operator fun <T : Navigator<*>> NavigatorProvider.get(name: String): T = getNavigator(name)
