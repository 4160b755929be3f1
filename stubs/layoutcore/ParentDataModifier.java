// Stands in for Compose UI (layoutcore.ParentDataModifier, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layoutcore;

public interface ParentDataModifier {

    public static Object combine(Object p0, Object p1) {
        return null;
    }
}
