/*
 * Maps TorleTixTeamResponse to a one-element structure whose only element, employees, uses
 * TorleTixTeamResponse.childSerializers[0], which wraps EmployeeSerializer. d reads until index -1
 * and sets bit 1 when employees arrives; the response's constructor rejects a mask without that
 * bit. c writes the list at index 0.
 */
package app.torletix.data;

import V9.b_2;

import X9.g_2;

import Y9.a_2;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

/**
 * Serializer for TorleTixTeamResponse with a single required element, employees, at index 0.
 */
public final class TeamResponseSerializer implements z {
    public static final TeamResponseSerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        TeamResponseSerializer teamResponseSerializer = new TeamResponseSerializer();
        INSTANCE = teamResponseSerializer;
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.torletix.data.TorleTixTeamResponse", teamResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("employees", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b_2[] a() {
        return new b_2[]{TorleTixTeamResponse.childSerializers[0]};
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
     * Any index other than 0 or -1 throws UnknownFieldException. Example: an empty structure ends
     * with i = 0, and 1 & 0 != 1 makes the constructor fail.
     */
    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.n(serialDescriptor);
        b_2[] kSerializerArr = TorleTixTeamResponse.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.C(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.j(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.B(serialDescriptor);
        return new TorleTixTeamResponse(i, list);
    }

    /**
     * The employees list is written with the same slot-0 serializer that reading uses.
     */
    @Override
    public final void c(v_2 encoder, Object obj) {
        TorleTixTeamResponse torleTixTeamResponse = (TorleTixTeamResponse) obj;
        Intrinsics.checkNotNullParameter(torleTixTeamResponse, "value");
        X_2 serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, TorleTixTeamResponse.childSerializers[0], torleTixTeamResponse.employees);
        beginStructure.v(serialDescriptor);
    }
}
