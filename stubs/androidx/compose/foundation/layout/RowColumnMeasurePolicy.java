// Stands in for Compose Foundation's RowColumnMeasurePolicy (rowMeasurePolicy / columnMeasurePolicy) and
// BoxMeasurePolicy: children measured with the incoming constraints, then placed one after another along
// the main axis by the arrangement (a Box stacks them), and across it by the alignment's bias. The
// stand-in renderer keeps the policy on the node; it runs only when someone measures.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import g1.I_2;
import g1.J_2;

public final class RowColumnMeasurePolicy implements g1.H_2, primitives.ColumnMeasurePolicy, d0.s0_2, d0.x_2, app.webview.s0_2, app.webview.x_2,
        app.webview.MeasurePolicy, app.webview.RowScope, foundationlayout.ColumnMeasurePolicy, foundationlayout.RowMeasurePolicy,
        layout.LayoutMeasurePolicy, composelayout.ColumnMeasurePolicy, composelayout.RowMeasurePolicy, arrangement.ColumnMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.webview.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        measure.LayoutMeasurePolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int orientation;
    /** d0.c_2 for a row, d0.v_2 for a column, null for a box. */
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(int orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public I_2 f(J_2 scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        for (Object measurable : measurables) {
            placeables.add(((androidx.compose.ui.layout.Measurable) measurable).measure(constraints));
        }
        int n = placeables.size();
        int[] main = new int[n];
        int mainTotal = 0;
        int cross = 0;
        int boxWidth = 0;
        int boxHeight = 0;
        for (int i = 0; i < n; i++) {
            Placeable p = placeables.get(i);
            main[i] = orientation == ROW ? p.width : p.height;
            mainTotal += main[i];
            cross = Math.max(cross, orientation == ROW ? p.height : p.width);
            boxWidth = Math.max(boxWidth, p.width);
            boxHeight = Math.max(boxHeight, p.height);
        }
        int[] positions = new int[n];
        if (arrangement instanceof d0.c_2 && orientation == ROW) {
            ((d0.c_2) arrangement).arrange(mainTotal, main, positions);
        } else if (arrangement instanceof d0.v_2 && orientation == COLUMN) {
            ((d0.v_2) arrangement).arrange(mainTotal, main, positions);
        }
        int width = orientation == BOX ? boxWidth : orientation == ROW ? end(positions, main) : cross;
        int height = orientation == BOX ? boxHeight : orientation == ROW ? cross : end(positions, main);
        return scope.E(width, height, Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables.get(i);
                if (orientation == ROW) {
                    Placeable.place(p, positions[i], offset(height - p.height, verticalBias()));
                } else if (orientation == COLUMN) {
                    Placeable.place(p, offset(width - p.width, horizontalBias()), positions[i]);
                } else {
                    Placeable.place(p, offset(width - p.width, horizontalBias()), offset(height - p.height, verticalBias()));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int end(int[] positions, int[] sizes) {
        int end = 0;
        for (int i = 0; i < sizes.length; i++) {
            end = Math.max(end, positions[i] + sizes[i]);
        }
        return end;
    }

    private float horizontalBias() {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
    }

    private float verticalBias() {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
    }

    /** Where a child of this much free space sits for an alignment bias (-1 start, 0 center, 1 end). */
    private static int offset(int free, float bias) {
        return Math.round(free * (1f + bias) / 2f);
    }

    /** Modifier.weight(weight, fill): the code holds row policies as app.webview.RowScope, so this hands on to the row scope. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return d0.u0_2.a.a(modifier, weight, fill);
    }
}
