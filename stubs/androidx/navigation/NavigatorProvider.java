// Stands in for Jetpack Navigation's NavigatorProvider: the navigators of a controller by name.
// L2.NavigatorProvider is the one provider class; L2.J_2.b caches the names read from annotations.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    /** The name in the class's L2.H_2 (Navigator.Name) annotation, cached in L2.J_2.b. */
    public static String getNameForNavigator(Class navigatorClass) {
        String name = (String) L2.J_2.b.get(navigatorClass);
        if (name == null) {
            L2.H_2 annotation = (L2.H_2) navigatorClass.getAnnotation(L2.H_2.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            L2.J_2.b.put(navigatorClass, name);
        }
        return name;
    }

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public <T extends Navigator> T getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    public <T extends Navigator> T getNavigator(Class<T> navigatorClass) {
        return getNavigator(getNameForNavigator(navigatorClass));
    }

    public <T extends Navigator> T getNavigator(KClass<T> navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    public Map<String, Navigator> getNavigators() {
        return navigators;
    }
}
