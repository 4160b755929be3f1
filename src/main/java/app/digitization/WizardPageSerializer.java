/*
 * Converts WizardPage to and from a structured encoding with a two-element descriptor, step_title
 * at index 0 and step_content at index 1. Encoding hands over the title, then the list through
 * WizardPage.childSerializers[1]. Decoding loops over indexes until -1 and sets one mask bit per
 * element seen. It then passes the mask to the WizardPage constructor, which fails unless both
 * bits are set.
 */
package app.digitization;

import V9.h_2;

import X9.g_2;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WizardPageSerializer implements z {
    public static final WizardPageSerializer INSTANCE;
    public static final X_2 descriptor;

    @Override
    public final V9.b_2[] a() {
        // Reuses the list serializer from WizardPage.childSerializers instead of creating one, so
        // index 1 is described by the same object that c and d use.
        V9.b_2 stepContentSerializer = WizardPage.childSerializers[1];
        return new V9.b_2[]{i0_2.a, stepContentSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        WizardPage wizardPage = (WizardPage) value;
        Intrinsics.checkNotNullParameter(wizardPage, "value");
        X_2 serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, wizardPage.stepTitle);
        output.q(serialDescriptor, 1, WizardPage.childSerializers[1], wizardPage.stepContent);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 input = decoder.n(serialDescriptor);
        // Read once before the loop. When index 1 repeats, the previous stepContent is handed back
        // to input.j.
        V9.b_2[] childSerializers = WizardPage.childSerializers;
        String stepTitle = null;
        boolean done = false;
        int bitMask = 0;
        List stepContent = null;
        while (!done) {
            int index = input.C(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1: {
                    done = true;
                    continue;
                }
                case 0: {
                    stepTitle = input.l(serialDescriptor, 0);
                    bitMask |= 0x1;
                    continue;
                }
                case 1: {
                    stepContent = (List) input.j(serialDescriptor, 1, childSerializers[1], stepContent);
                    bitMask |= 0x2;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 and 1 aborts decoding with h_2 carrying that
                    // index.
                    throw new h_2(index);
                }
            }
        }
        input.B(serialDescriptor);
        // If step_content never appeared, bitMask is 1, so 1 & 3 != 3 and the constructor fails.
        return new WizardPage(bitMask, stepTitle, stepContent);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor is built with this serializer and 2 elements, and its names are added in
        // the index order that c and d rely on.
        WizardPageSerializer serializer = new WizardPageSerializer();
        INSTANCE = serializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.base.shared.digitization.WizardPage", serializer, 2);
        serialDescriptor.m("step_title", false);
        serialDescriptor.m("step_content", false);
        descriptor = serialDescriptor;
    }
}
