/*
 * Reads and writes Employee as a two-element structure, with personal_number at index 0 and name
 * at index 1. d gathers the two strings in any order while setting mask bits 1 and 2, and
 * Employee's constructor then rejects an incomplete pair. c writes both strings in index order.
 */
package app.torletix.data;

import V9.b_2;

import X9.g_2;

import Y9.a_2;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class EmployeeSerializer implements z {
    public static final EmployeeSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        EmployeeSerializer employeeSerializer = new EmployeeSerializer();
        INSTANCE = employeeSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.torletix.data.TorleTixTeamResponse.Employee", employeeSerializer, 2);
        pluginGeneratedSerialDescriptor.m("personal_number", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        return V_2.b;
    }

    /**
     * Index -1 ends the loop, 0 and 1 fill the strings, and any other index throws
     * UnknownFieldException. Example: with only name present, i ends at 2, which Employee's
     * constructor refuses.
     */
    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.n(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.C(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.l(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.l(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.B(serialDescriptor);
        // The mask sits between the two strings because that is Employee's constructor order.
        return new Employee(str, i, str2);
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        Employee employee = (Employee) obj;
        Intrinsics.checkNotNullParameter(employee, "value");
        X_2 serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, employee.personalNumber);
        beginStructure.u(serialDescriptor, 1, employee.name);
        beginStructure.v(serialDescriptor);
    }
}
