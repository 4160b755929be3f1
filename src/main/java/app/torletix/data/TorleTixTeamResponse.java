/*
 * Wraps the employee list of a team response. The serializer's constructor accepts the list only
 * when mask bit 1 shows employees was present, and equals, hashCode and toString all defer to that
 * list.
 */
package app.torletix.data;

import V9.b_2;

import Z9.V_2;
import Z9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TorleTixTeamResponse {
    public static final TeamResponseCompanion Companion = new TeamResponseCompanion();
    /**
     * The single slot wraps EmployeeSerializer and is what TeamResponseSerializer uses at index 0.
     */
    public static final b_2[] childSerializers = {new c_2(EmployeeSerializer.INSTANCE, 0)};

    public final List<Employee> employees;

    public TorleTixTeamResponse(int i, List list) {
        if (1 != (i & 1)) {
            V_2.h(i, 1, TeamResponseSerializer.descriptor);
            throw null;
        }
        this.employees = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorleTixTeamResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.employees, ((TorleTixTeamResponse) obj).employees);
    }

    @Override
    public final int hashCode() {
        return this.employees.hashCode();
    }

    @Override
    public final String toString() {
        return "TorleTixTeamResponse(employees=" + this.employees + ")";
    }
}
