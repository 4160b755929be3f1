// Stands in for Compose UI tooling's ComposableInvoker under its R8 name (b = invokeComposable, as the
// preview activity uses it): calls the static composable methodName of class className by reflection,
// with args, then the composer and changed flags 0 (and a defaults mask 0 when the method has one).
package D1;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(String className, String methodName, Composer composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                int extra = method.getParameterCount() - args.length;
                if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers()) || extra < 2 || extra > 3) {
                    continue;
                }
                Object[] values = new Object[method.getParameterCount()];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                values[args.length + 1] = 0;
                if (extra == 3) {
                    values[args.length + 2] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
