// Stands in for Jetpack Navigation's NamedNavArgument, navArgument { } and NavDeepLink, and the
// NavigatorProvider[KClass] operator: the pieces a graph's destinations are declared with.
@file:JvmName("NavArgumentsKt")

package androidx.navigation

import kotlin.reflect.KClass

/** An argument of a destination under its name. */
class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1() = name
    operator fun component2() = argument
}

/** What navArgument's block sets. */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    private var default: Any? = null
    private var defaultPresent = false
    var defaultValue: Any?
        get() = default
        set(value) {
            default = value
            defaultPresent = true
        }

    fun build() = NavArgument(type, nullable, default, defaultPresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/** A deep link a destination answers (its URI pattern, action and MIME type). */
open class NavDeepLink(val uriPattern: String?, val action: String?, val mimeType: String?)

@Suppress("UNCHECKED_CAST")
operator fun <T : Navigator<*>> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java as Class<Navigator<*>>) as T

operator fun <T : Navigator<*>> NavigatorProvider.get(name: String): T = getNavigator(name)

operator fun NavigatorProvider.plusAssign(navigator: Navigator<out NavDestination>) {
    addNavigator(navigator)
}
