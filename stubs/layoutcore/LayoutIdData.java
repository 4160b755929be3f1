// Stands in for Compose UI (layoutcore.LayoutIdData, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layoutcore;

public interface LayoutIdData {
}
