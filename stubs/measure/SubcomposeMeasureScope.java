// Stands in for Compose UI's SubcomposeMeasureScope under an invented name.
package measure;

public interface SubcomposeMeasureScope extends g1.b0_2 {
    /** subcompose(slotId, content): the slot's measurables. */
    default java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return g0(slotId, content);
    }
}
