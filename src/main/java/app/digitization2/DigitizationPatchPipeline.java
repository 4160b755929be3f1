/*
 * Builds one FlowAdapter from the config fields of a list of ConfigHolder objects and keeps it
 * next to the given PatchDigitizer. The configs are copied in list order, wrapped in an O9.c_2
 * with SUSPEND mode, then handed to FlowAdapter.
 */
package app.digitization2;

import app.di.ConfigHolder;
import app.session.FlowAdapter;

import O9.x_2;

import m9.n_2;

import p9.j;

import java.util.ArrayList;

public final class DigitizationPatchPipeline {
    public final FlowAdapter flow;
    public final PatchDigitizer patcher;

    public DigitizationPatchPipeline(ArrayList configHolders, PatchDigitizer patcher) {
        this.patcher = patcher;
        ArrayList flows = new ArrayList<>(n_2.u0(configHolders, 10));
        // The cast treats every element as a ConfigHolder, so any other element type fails here
        // with a ClassCastException.
        for (ConfigHolder holder : (ArrayList<ConfigHolder>) configHolders) {
            flows.add(holder.config);
        }
        // the value is unused; only the static read remains
        int ignored = x_2.a;
        O9.c_2 merged = new O9.c_2(flows, j.N, -2, N9.a_2.SUSPEND, 1);
        this.flow = new FlowAdapter(7, merged);
    }
}
