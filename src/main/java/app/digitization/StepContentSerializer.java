/*
 * Converts StepContent to and from a structured encoding using a two-element descriptor. The
 * static block registers step_icon at index 0 and step_text at index 1. Encoding hands each field
 * over at its index. Decoding accepts the indexes in any order until -1 and records each one seen
 * in a bit mask, which the StepContent constructor then checks.
 */
package app.digitization;

import X9.g_2;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import e3.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class StepContentSerializer implements z {
    public static final StepContentSerializer INSTANCE;
    public static final X_2 descriptor;

    @Override
    public final V9.b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new V9.b_2[]{h_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        StepContent stepContent = (StepContent) value;
        Intrinsics.checkNotNullParameter(stepContent, "value");
        X_2 serialDescriptor = descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.p(serialDescriptor, 0, i0_2.a, stepContent.stepIcon);
        output.u(serialDescriptor, 1, stepContent.stepText);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        Y9.a_2 input = decoder.n(serialDescriptor);
        boolean done = false;
        int bitMask = 0;
        String stepIcon = null;
        String stepText = null;
        while (!done) {
            int index = input.C(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1: {
                    done = true;
                    continue;
                }
                case 0: {
                    // A repeated index overwrites the earlier value; the previous stepIcon is
                    // handed back to input.m.
                    stepIcon = (String) input.m(serialDescriptor, 0, i0_2.a, stepIcon);
                    bitMask |= 0x1;
                    continue;
                }
                case 1: {
                    stepText = input.l(serialDescriptor, 1);
                    bitMask |= 0x2;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 and 1 aborts decoding with V9.h_2 carrying that
                    // index.
                    throw new V9.h_2(index);
                }
            }
        }
        input.B(serialDescriptor);
        // A field that never appeared is caught here only by the mask check in the StepContent
        // constructor.
        return new StepContent(stepIcon, bitMask, stepText);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor receives this serializer and an element count of 2. Element names must be
        // added in the same index order that c and d use.
        StepContentSerializer serializer = new StepContentSerializer();
        INSTANCE = serializer;
        X_2 serialDescriptor = new X_2("allevo.audihrapp.base.shared.digitization.WizardPage.StepContent", serializer, 2);
        serialDescriptor.m("step_icon", false);
        serialDescriptor.m("step_text", false);
        descriptor = serialDescriptor;
    }
}
