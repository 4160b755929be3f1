/*
 * Bundles a build type and an Android context with a flow started from V_2.c(null) and a mode 0
 * TransformingFlow over that same flow.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import O9.V_2;
import O9.j0_2;

import android.content.Context;

import app.config.BuildType;

public final class ContentFlowHolder {
    public final BuildType buildType;
    public final Context context;
    public final j0_2 flow;
    public final TransformingFlow flowCollector;

    public ContentFlowHolder(BuildType buildType, Context context) {
        Intrinsics.checkNotNullParameter(buildType, "buildType");
        this.buildType = buildType;
        // Unlike buildType, context is stored without a null check.
        this.context = context;
        this.flow = V_2.c(null);
        this.flowCollector = new TransformingFlow(this.flow, 0);
    }
}
