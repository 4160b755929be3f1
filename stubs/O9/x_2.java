package O9;

/** Stands in for kotlinx.coroutines.flow's merge holder (FlowKt__MergeKt) under its R8 name. */
public final class x_2 {
    /** DEFAULT_CONCURRENCY. */
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private x_2() {
    }
}
